/*
 * The result of a game ad request, either onSuccess or onFailure.
 */
package com.valletor.game;

public interface YYLAdCallBack {
    void onSuccess();

    void onFailure();
}
