/*
 * Shows question one, which asks for the previous year, with the second option as the answer.
 * onCreate fills the shared mtest layout from the string fields and registers this activity as the
 * submit button's listener. onClick then reads radio2 and shows a Correct or Wrong dialog whose OK
 * button gets a different listener class for each outcome. onStart and onStop report the screen's
 * visible period to EasyTracker.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigInteger;
import java.util.Locale;

public final class ll {
    private static final Object a = new Object();
    private static String b;

    /**
     * The first call with non-empty classNames fixes the result, and later calls get that string
     * whatever they pass. With null or empty classNames and nothing cached, it returns null.
     */
    public static String a(Context context, String classNames, String packageName) {
        synchronized (a) {
            if (b == null && !TextUtils.isEmpty(classNames)) {
                ClassLoader classLoader;
                Class cls;
                try {
                    classLoader = context.createPackageContext(packageName, 3).getClassLoader();
                    cls = Class.forName("com.google.ads.mediation.MediationAdapter", false, classLoader);
                } catch (Throwable th) {
                    // Any failure to load the package or the base class caches "err" for good, so
                    // no later call retries.
                    b = "err";
                    return b;
                }
                // One bit per listed class name, set when that class is found in the package.
                BigInteger bigInteger = new BigInteger(new byte[1]);
                String[] split = classNames.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (ls.a(classLoader, cls, split[i])) {
                        bigInteger = bigInteger.setBit(i);
                    }
                }
                // For "A,B,C" with bits 0 and 2 set, the value is 5 and the string is "5"; bits
                // from index 4 upward add more uppercase hex digits.
                b = String.format(Locale.US, "%X", new Object[]{bigInteger});
            }
            return b;
        }
    }

    /**
     * Reads the cache without computing anything; it stays null until the other method has stored
     * a result.
     */
    public static String a() {
        String str;
        synchronized (a) {
            str = b;
        }
        return str;
    }
}
