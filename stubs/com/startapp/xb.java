// Stand-in for an internal of the ad SDK: the activity map and the cause test BackgroundService uses.
package com.startapp;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public class xb {
    public static Map<Activity, Integer> a_3 = new WeakHashMap<>();

    /** True when the throwable or one of its causes is of the given class. */
    public static boolean a(Throwable throwable, Class<?> type) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}
