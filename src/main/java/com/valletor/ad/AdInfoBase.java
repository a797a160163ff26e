/*
 * An abstract type whose subclasses each supply two strings, through OooO00o and OooO0O0.
 */
package com.valletor.ad;

public abstract class AdInfoBase {
    public abstract String OooO00o();

    public abstract String OooO0O0();
}
