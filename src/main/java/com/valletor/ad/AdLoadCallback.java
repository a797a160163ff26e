/*
 * Single-method callback that receives a LoginResult.
 */
package com.valletor.ad;

public interface AdLoadCallback {
    void OooO00o(LoginResult result);
}
