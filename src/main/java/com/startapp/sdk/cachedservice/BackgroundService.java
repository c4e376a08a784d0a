package com.startapp.sdk.cachedservice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.i4;
import com.startapp.xb;

public final class BackgroundService extends Service {
    /**
     * Starts the service when start is true and stops it otherwise, but only if the device
     * or the app's target is below SDK 26.
     */
    public static void a(@NonNull Context context, boolean start) {
        boolean allowed = true;
        int targetSdk;
        // Background services are only used when the app targets an SDK below 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // If the lookup fails, the device level is used; here it is at least 26, so the
                // service stays off.
                targetSdk = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.targetSdkVersion;
            } catch (Throwable lookupError) {
                targetSdk = Build.VERSION.SDK_INT;
            }
            if (targetSdk >= Build.VERSION_CODES.O) {
                allowed = false;
            }
        }
        if (allowed) {
            Intent intent = new Intent(context, BackgroundService.class);
            if (start) {
                try {
                    context.startService(intent);
                } catch (Throwable startError) {
                    // Failures that xb.a matches against RemoteException are ignored; any other
                    // goes to i4.a.
                    if (!xb.a(startError, RemoteException.class)) {
                        i4.a(startError);
                    }
                }
            } else {
                try {
                    context.stopService(intent);
                } catch (Throwable stopError) {
                    if (!xb.a(stopError, RemoteException.class)) {
                        i4.a(stopError);
                    }
                }
            }
        }
    }

    @Override
    @Nullable
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // If the process is killed, the service is restarted with its last intent.
        return START_REDELIVER_INTENT;
    }
}
