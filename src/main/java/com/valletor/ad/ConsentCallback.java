/*
 * A callback with one method, onConsent, that takes no arguments.
 */
package com.valletor.ad;

public interface ConsentCallback {
    void onConsent();
}
