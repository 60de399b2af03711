/*
 * Stand-in for a Google library internal (no registry serves it): checks a class by name.
 */
package com.google.android.gms.internal;

public final class ls {

    /** Whether the named class loads from the loader and is of the given type; false on any failure. */
    public static boolean a(ClassLoader classLoader, Class type, String className) {
        try {
            return type.isAssignableFrom(Class.forName(className, false, classLoader));
        } catch (Throwable th) {
            return false;
        }
    }
}
