/*
 * An empty marker interface that declares no methods.
 */
package com.valletor.ad;

public interface AdTarget {
}
