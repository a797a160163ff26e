/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.valletor.ad;

public class NestedRunnable {
}
