/*
 * An empty class; it holds no state and defines no behaviour.
 */
package com.valletor.ad;

public class AdTimer {
}
