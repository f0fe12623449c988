/*
 * Loads Google Mobile Ads for an activity: a banner into the layout's adView, and an interstitial
 * that shows itself as soon as it loads. When close is true, the activity is finished after the
 * interstitial is dismissed or fails to load. Both requests register the emulator as a test
 * device.
 */
package com.velvaria.oi;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper
{
    public static void ShowAds(Activity activity)
    {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // The activity's current layout must contain a view with id adView, since findViewById
        // returns null otherwise.
        final AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    public static void ShowIntAds(final Activity activity, final boolean close)
    {
        final InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(activity.getString(R.string.admob_publisher_id_interestial));

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(interstitial.isLoaded())
                    interstitial.show();
                else {
                    if (close)
                        activity.finish();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Without this, an activity waiting to close would stay open whenever no ad
                // arrives.
                if (close)
                    activity.finish();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The activity ends only after the user dismisses the ad.
                if (close)
                    activity.finish();
            }
        });

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();


        // Loading is asynchronous, so the listener is set beforehand and decides when to show the
        // ad and finish.
        interstitial.loadAd(adRequest);
    }
}
