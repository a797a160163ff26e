/*
 * Two-method callback: a bare notification and one that carries a string.
 */
package com.valletor.ad;

public interface AdCloseListener {
    void OooO00o();
    void OooO00o(String adData);
}
