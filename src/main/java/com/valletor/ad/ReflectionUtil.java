/*
 * Static reflection helpers, all native, that take classes, class names, class loaders, target
 * objects, field or method names, parameter types and arguments. Overloads differ only by
 * parameter types, so passing a String as the first argument selects the className form rather
 * than the Object form.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ReflectionUtil {

    static {
        NUtil.classesInit0(245);
    }

    public static native Object OooO00o(Class<?> clazz, Object target, String fieldName);

    public static native Object OooO00o(
            ClassLoader classLoader,
            String className,
            String methodName,
            Class<?>[] parameterTypes,
            Object[] args
    );

    public static native Object OooO00o(Object instance, String fieldName);

    public static native Object OooO00o(String methodName, Object target, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(String className, String fieldName);

    public static native Object OooO00o(String className, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native void OooO00o(String className, String fieldName, Object value);

    public static native void OooO00o(String className, String fieldName, Object obj, Object value);

    public static native Object OooO0O0(Object target, String fieldName);
}
