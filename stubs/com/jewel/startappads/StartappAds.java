// Stand-in for the ad network extension: no ad network. Creating it asks
// BackgroundService.a(form, true), which starts the ad SDK's service only where the SDK's rule
// allows it (not for this manifest's target 34 on SDK 35); LoadAd reports AdLoaded, ShowAd shows
// nothing (both are logged under the tag "StartappAds"), and a banner is a plain placeholder view
// in the given arrangement.
package com.jewel.startappads;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.startapp.sdk.cachedservice.BackgroundService;

public class StartappAds extends NonVisibleComponent {
    private TextView banner;
    private String loaded;

    public StartappAds(ComponentContainer container) {
        super(container);
        BackgroundService.a(form, true);
    }

    // Designer settings; the stand-in shows no splash, return or test ads and asks no consent.
    public void ReturnAds(boolean on) {
    }

    public void SplashAds(boolean on) {
    }

    public void TestMode(boolean on) {
    }

    public void UserConsent(boolean on) {
    }

    public String BannerAd() {
        return "Banner";
    }

    public String FullPage() {
        return "FullPage";
    }

    public String RewardedVideo() {
        return "RewardedVideo";
    }

    public String InterstitialVideo() {
        return "InterstitialVideo";
    }

    public void LoadBannerAd(ComponentContainer arrangement, String type) {
        if (banner != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = new TextView(form);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        int height = Math.round(50 * form.getResources().getDisplayMetrics().density);
        arrangement.layout().addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void LoadAd(String type) {
        Log.i("StartappAds", "load " + type);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = type;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (loaded != null) {
            Log.i("StartappAds", "show " + loaded);
            loaded = null;
        }
    }
}
