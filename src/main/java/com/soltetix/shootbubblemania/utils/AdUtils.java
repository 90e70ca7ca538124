/*
 * Static helpers that request AdMob ads and control banner and interstitial views. Banner requests
 * run on the caller's thread, while visibility changes and interstitial requests are posted to the
 * activity's UI thread. loadInterstitialAd sets the interstitial's ad unit ID, which
 * showInterstitialAds then relies on.
 */
package com.soltetix.shootbubblemania.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.soltetix.shootbubblemania.MainApplication;
import com.soltetix.shootbubblemania.R;

public class AdUtils {

    public static void loadBanner(AdView adView) {
        // Requests from the emulator and the listed device ID are flagged as test requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {

        // Only assigns the ad unit ID from string resources; no ad is requested here.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView,
            Activity act) {
        act.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // INVISIBLE hides the banner but keeps its layout space.
                if (bHide)
                    adView.setVisibility(View.INVISIBLE);
                else
                    adView.setVisibility(View.VISIBLE);

            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd,
            Activity act) {

        act.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Each call replaces the listener, so the ad is shown only once this request
                // finishes loading.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
