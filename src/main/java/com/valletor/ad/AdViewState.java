/*
 * An empty class, with no fields and no methods.
 */
package com.valletor.ad;

public class AdViewState {
}
