/*
 * Single-method callback invoked with no arguments when some work finishes.
 */
package com.valletor.ad;

public interface FinishCallback {
    void onFinish();
}
