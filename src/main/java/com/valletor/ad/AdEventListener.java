/*
 * Listener contract with a no-argument notification, a load request carrying a position id and
 * callback, and a notification taking a long delay.
 */
package com.valletor.ad;

public interface AdEventListener {
    void OooO00o();

    void OooO00o(String posId, AdLoadCallback callback);

    void OooO00o(long delay);
}
