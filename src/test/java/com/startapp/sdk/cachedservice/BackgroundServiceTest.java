/*
 * Checks BackgroundService.a with a boolean: at target SDK 25, true starts the service and false
 * stops it; at 26, true starts nothing. Each test sets the target level itself before calling a,
 * since the result depends on it.
 */
package com.startapp.sdk.cachedservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Changes the target SDK in the package info that the shadow package manager holds for this
     * app, which is the value the app reports for itself.
     */
    private void targetSdk(int sdk) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.targetSdkVersion = sdk;
    }

    @Test
    public void startsAndStopsBelowTarget26() {
        targetSdk(25);
        ShadowApplication shadow = shadowOf(app);
        BackgroundService.a(app, true);
        Intent started = shadow.getNextStartedService();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());
        BackgroundService.a(app, false);
        // getNextStoppedService returns the intent given to stopService, so this shows the false
        // call stopped the same service class.
        assertEquals(BackgroundService.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void startsNothingFromTarget26() {
        targetSdk(26);
        BackgroundService.a(app, true);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
