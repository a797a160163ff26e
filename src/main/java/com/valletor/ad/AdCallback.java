/*
 * Callback contract with three outcomes: an error message, success, or cancellation.
 */
package com.valletor.ad;

public interface AdCallback {
    void onError(String error);
    void onSuccess();
    void onCancel();
}
