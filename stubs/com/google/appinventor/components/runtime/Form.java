// Stand-in for the component runtime's Form: each screen is an Activity whose onCreate builds the
// screen through $define() and then raises Initialize. It raises BackPressed, OnAppPause,
// OnAppResume, OtherScreenClosed and ErrorOccurred, and is the container of its top-level
// components (a vertical LinearLayout).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Components that follow the screen's life (timers, players...) register one of these. */
    public interface LifecycleListener {
        default void onPause() {}

        default void onResume() {}

        default void onDestroy() {}
    }

    /** A component implementing this is told by callInitialize that its properties are all set. */
    public interface Initializable {
        void onInitialize();
    }

    /** The screen whose blocks run now: the last created or resumed one, or the one an event is dispatched to. */
    static Form activeForm;
    private final List<LifecycleListener> listeners = new ArrayList<>();
    private LinearLayout root;
    private String openedScreen = "";
    private int accentColor;
    private int primaryColor;
    private String appId = "";
    private String appName = "";
    private String receiveSharedText = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    // Implemented by each screen (see its run(CallContext)).
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (LifecycleListener l : new ArrayList<>(listeners)) {
            l.onResume();
        }
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (LifecycleListener l : new ArrayList<>(listeners)) {
            l.onPause();
        }
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener l : new ArrayList<>(listeners)) {
            l.onDestroy();
        }
        EventDispatcher.unregisterForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = data == null ? null : data.getStringExtra(runtime.RESULT_EXTRA);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : runtime.fromJson(result));
    }

    /** Starts the screen class of that name in this screen's package; the start value travels as JSON text. */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(runtime.START_EXTRA, runtime.toJson(startValue));
        }
        openedScreen = name;
        startActivityForResult(intent, 1);
    }

    public void addLifecycleListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    /** A component's failure: raises ErrorOccurred, or shows the message when the screen has no handler. */
    public void reportError(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        if (component instanceof Initializable) {
            ((Initializable) component).onInitialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return root;
    }

    // Designer and block properties of the screen.
    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowNavBar(boolean show) {
        View decor = getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decor.setSystemUiVisibility(show ? decor.getSystemUiVisibility() & ~flags : decor.getSystemUiVisibility() | flags);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean IsCompanion() {
        return false;
    }

    /** Width of the screen in density-independent pixels, the unit of component sizes. */
    public int Width() {
        float density = getResources().getDisplayMetrics().density;
        int px = root.getWidth() > 0 ? root.getWidth() : getResources().getDisplayMetrics().widthPixels;
        return Math.round(px / density);
    }

    public String VersionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
