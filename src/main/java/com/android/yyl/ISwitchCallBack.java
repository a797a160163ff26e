/*
 * Callback with a single method, call, that takes and returns nothing.
 */
package com.android.yyl;

public interface ISwitchCallBack {
    void call();
}
