/*
 * Callback that receives a JSON string result together with one boolean flag.
 */
package com.valletor.ad;

public interface ResultCallback {
    void onResult(String json, boolean flag);
}
