/*
 * Callback receiving an AdResultType and an error message string.
 */
package com.valletor.ad;

public interface AdResultCallback {
    void OooO00o(AdResultType result, String errorMessage);
}
