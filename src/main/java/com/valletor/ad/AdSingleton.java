/*
 * Supplies one shared AdSingleton through Holder, whose INSTANCE is created when Holder is first
 * initialized. The static accessor and both overridden string getters are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdSingleton extends AdInfoBase {
    static {
        NUtil.classesInit0(40);
    }

    /**
     * The JVM initializes Holder lazily and under its class-init lock, so INSTANCE is built once,
     * on first use of Holder.
     */
    public static class Holder {
        public static final AdSingleton INSTANCE = new AdSingleton();

        public static AdSingleton get() {
            return INSTANCE;
        }
    }

    public native static AdSingleton OooO0oO();

    @Override
    public native String OooO00o();

    @Override
    public native String OooO0O0();
}
