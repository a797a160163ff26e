/*
 * A single shared instance, created when the class loads, holding a public banner field.
 */
package com.valletor.ad;

public class AdController {
    public static final AdController instance = new AdController();
    public BannerAd banner;
}
