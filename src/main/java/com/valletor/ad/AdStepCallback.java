/*
 * A single-method callback that receives an AdConfig2 through OooO00o.
 */
package com.valletor.ad;

public interface AdStepCallback {
    void OooO00o(AdConfig2 config);
}
