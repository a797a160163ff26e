/*
 * classesInit0 takes an index and returns without doing anything.
 */
package com.valletor.game;

public class NUtil {
    public static void classesInit0(int index) {
    }
}
