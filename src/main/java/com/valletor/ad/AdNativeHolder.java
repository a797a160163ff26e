/*
 * An empty class with no fields or methods of its own.
 */
package com.valletor.ad;

public class AdNativeHolder {
}
