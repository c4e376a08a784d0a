// Stand-in for an internal of the ad SDK: the cause test BackgroundService uses.
package com.startapp;

public class xb {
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
