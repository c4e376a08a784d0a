package com.startapp.sdk.cachedservice;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.b0;
import com.startapp.i4;
import com.startapp.xb;

import java.util.Map;

public final class BackgroundService extends Service {
    /**
     * Starts the service when paramBoolean is true and stops it otherwise, but only if the device
     * or the app's target is below SDK 26.
     */
    public static void a(@NonNull Context paramContext, boolean paramBoolean) {
        boolean bool = true;
        int unusedValue = b0.a;
        int i;
        // Background services are only used when the app targets an SDK below 26.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                // If the lookup fails, the device level is used; here it is at least 26, so the
                // service stays off.
                i = paramContext.getPackageManager().getPackageInfo(paramContext.getPackageName(), 0).applicationInfo.targetSdkVersion;
            } catch (Throwable localThrowable) {
                i = Build.VERSION.SDK_INT;
            }
            if (i >= 26) {
                bool = false;
            }
        }
        if (bool) {
            Intent localIntent = new Intent(paramContext, BackgroundService.class);
            if (paramBoolean) {
                Map<Activity, Integer> activityMap = xb.a_3;
                try {
                    paramContext.startService(localIntent);
                } catch (Throwable localThrowable2) {
                    // Failures that xb.a matches against RemoteException are ignored; any other
                    // goes to i4.a.
                    if (!xb.a(localThrowable2, RemoteException.class)) {
                        i4.a(localThrowable2);
                    }
                }
            } else {
                Map<Activity, Integer> activityMap = xb.a_3;
                try {
                    paramContext.stopService(localIntent);
                } catch (Throwable localThrowable1) {
                    if (!xb.a(localThrowable1, RemoteException.class)) {
                        i4.a(localThrowable1);
                    }
                }
            }
        }
    }

    @Override
    @Nullable
    public final IBinder onBind(Intent paramIntent) {
        return null;
    }

    @Override
    public final int onStartCommand(@Nullable Intent paramIntent, int paramInt1, int paramInt2) {
        // 3 is START_REDELIVER_INTENT: if the process is killed, the service is restarted with its
        // last intent.
        return 3;
    }
}
