/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package com.valletor.ad;

public class AdHelperBase {
}
