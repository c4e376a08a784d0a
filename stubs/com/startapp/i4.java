// Stand-in for an internal of the ad SDK: reports an error to the log.
package com.startapp;

import android.util.Log;

public class i4 {
    public static void a(Throwable throwable) {
        Log.w("StartApp", throwable);
    }
}
