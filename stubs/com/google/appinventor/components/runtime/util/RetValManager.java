// Stand-in for the component runtime's RetValManager: outside a live-development session, errors
// sent to it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
