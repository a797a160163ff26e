/*
 * An empty interface; it serves only as a parameter type in BaseAdLoader.
 */
package com.valletor.ad;

public interface FailureCallback {
}
