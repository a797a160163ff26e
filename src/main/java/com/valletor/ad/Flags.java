/*
 * Bit values 1, 2 and 8, so they can be combined with bitwise or and tested separately.
 */
package com.valletor.ad;

public interface Flags {
    int TYPE_FIRST = 1;
    int TYPE_SECOND = 2;
    int TYPE_THIRD = 1 << 3;
}
