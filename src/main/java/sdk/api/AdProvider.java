/*
 * Contract for a second ad component, the one SdkManager.getPayService returns from its registry.
 * Most operations take a WidgetBuilder and report back through one of several CoinImageSpan
 * callback or context types. Only bindView, launchAdActivity and requestAd work from a View, an
 * Activity or a Context instead. Like every SdkComponent, it also reports a name and a version.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ui.AdCallback2;
import app.ui.WidgetBuilder;

import ads.Base64Codec;
import ads.CoinImageSpan;

public interface AdProvider extends SdkComponent {

    @Override
    String getName();

    void loadNativeAd(WidgetBuilder builder, CoinImageSpan.AppContext appContext);

    void loadPrivacyAd(WidgetBuilder builder, CoinImageSpan.PrivacyListener listener);

    void loadVideoAd(WidgetBuilder builder, CoinImageSpan.AppContext appContext);

    void loadBannerAd(WidgetBuilder builder, CoinImageSpan.AppContext appContext);

    void loadInterstitial(WidgetBuilder builder, CoinImageSpan.AdCallback callback);

    void loadFullScreenAd(WidgetBuilder builder, CoinImageSpan.AppContext appContext);

    /**
     * Takes the root View directly rather than a WidgetBuilder, so it can be called without
     * building a widget first.
     */
    void bindView(View flRootView);

    /**
     * Starts from an Activity with a search-parameter string, and reports through AdCallback2
     * rather than a CoinImageSpan type.
     */
    void launchAdActivity(Activity activity, String searchParams, AdCallback2 callback, Base64Codec codec);

    void closeAllAds(WidgetBuilder builder);

    void showInterstitialAd(WidgetBuilder builder, CoinImageSpan.SpanCallback callback);

    void requestAd(Context context, String deviceId, CoinImageSpan.AdCallback2 callback);

    void showNativeAd(WidgetBuilder builder, CoinImageSpan.AdCallback callback);

    void cancelAd(WidgetBuilder builder, CoinImageSpan.HeaderInterceptor callback);

    void showBannerAd(WidgetBuilder builder, CoinImageSpan.AppContext appContext);

    void showFullAd(WidgetBuilder builder, CoinImageSpan.SpanCallback callback);

}
