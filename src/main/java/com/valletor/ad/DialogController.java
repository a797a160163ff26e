/*
 * An empty class, declaring nothing beyond its default constructor.
 */
package com.valletor.ad;

public class DialogController {
}
