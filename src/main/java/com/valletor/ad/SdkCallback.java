/*
 * A two-outcome callback; AdCallbackWithFlag calls at most one of these per instance.
 */
package com.valletor.ad;

public interface SdkCallback {
    void onSuccess();

    void onFailure();
}
