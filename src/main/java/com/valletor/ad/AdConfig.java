/*
 * Serves only as the enclosing type for the empty Settings class that ad loaders receive.
 */
package com.valletor.ad;

public class AdConfig {
    public static class Settings {
    }
}
