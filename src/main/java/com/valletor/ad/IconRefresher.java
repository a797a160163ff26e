/*
 * An empty class that holds no state and has no methods.
 */
package com.valletor.ad;

public class IconRefresher {
}
