/*
 * Splash ad that keeps the base class's load handling and, after each load, calls Ϫ on the splash
 * view when one exists.
 */
package app.ads5;

import android.app.Activity;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;

import app.ads.AdRequest;

public class BasicSplashAd extends SplashAdBase {

    public BasicSplashAd(Activity activity, AdRequest request, SplashAdListener listener) {
        super(activity, request);
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(@NonNull b ad) {

        super.onAdLoaded(ad);
        if (splashView != null) splashView.Ϫ();
    }
}
