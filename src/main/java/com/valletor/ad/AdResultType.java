/*
 * The outcomes given to an AdResultCallback; RewardAdLoader sends REWARD, CLOSE or FAIL.
 */
package com.valletor.ad;

public enum AdResultType {
    SHOW,
    CLOSE,
    REWARD,
    FAIL
}
