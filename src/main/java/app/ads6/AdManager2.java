package app.ads6;

import android.app.Activity;
import android.app.Application;

import java.util.Iterator;

import org.json.JSONObject;

import app.ad.model.AdRequest;
import app.ads3.AccountServiceImpl;
import app.ads3.AdapterFactory;
import app.device.DeviceUtils2;

import callbacks.HttpCallback;
import network.HttpClient;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The ad layer's facade: the create methods hand each request to the ad factory (an AdProvider:
 * app/ads3's AdapterFactory, beside the user session, AccountServiceImpl). It also carries the app's plain (non-JSON) server calls that
 * app.network.http.HttpRequest hands it: a GET with the params in the query, a POST with them
 * form-encoded, sent through network.HttpClient, which hands the answer to the callback on the main thread.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();
    private static final AdProvider factory = new AdapterFactory();
    private static final UserService session = new AccountServiceImpl();

    public static AdManager2 getInstance() {
        return instance;
    }

    public static void init(Application application) {
    }

    public static AdProvider getFactory() {
        return factory;
    }

    public static UserService getSession() {
        return session;
    }

    /** Loads an ad ahead of its showing by its ad code. */
    public interface Preloader {
        void preload(Activity activity, String adCode, boolean useAlternate);
    }

    private static final Preloader preloader = (activity, adCode, useAlternate) -> {
        ResourceLoader loader = factory.getConfigManager(activity);
        if (loader != null) {
            loader.fetchResource(adCode, useAlternate, new ResourceLoader.ResourceCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    };

    /** The factory's preloader (app/ads3's AdLoader) for one ad code. */
    public static Preloader getPreloader() {
        return preloader;
    }

    // Reward video by the request's ad code, and the platform's own reward video as its fallback.
    public AdFactory createRewardFactory(AdRequest request, Activity activity) {
        return factory.createCardAd(request, activity);
    }

    public AdFactory createAd(AdRequest request, Activity activity) {
        return createRewardFactory(request, activity);
    }

    public AdFactory createVideoAd(AdRequest request, Activity activity) {
        return createRewardFactory(request, activity);
    }

    public AdFactory createFullscreenFactory(AdRequest request, Activity activity) {
        return factory.createPopupAd(request, activity);
    }

    public AdFactory createFeedAd(AdRequest request, Activity activity) {
        return createFullscreenFactory(request, activity);
    }

    // Splash by the request's ad code, and by the platform's own slot (or the given position).
    public AdLoaderBase createLoader(AdRequest request, Activity activity) {
        return factory.createRewardAd(request, activity);
    }

    public AdLoaderBase createSimpleLoader(AdRequest request, Activity activity) {
        return createLoader(request, activity);
    }

    public AdLoaderBase loadSplash(AdRequest request, Activity activity) {
        return createLoader(request, activity);
    }

    public AdLoaderBase createLoader(AdRequest request, String positionId, Activity activity) {
        return factory.createCustomAd(request, positionId, activity);
    }

    public AdLoaderBase loadSplash(AdRequest request, String positionId, Activity activity) {
        return createLoader(request, positionId, activity);
    }

    // Full-screen video by the request's ad code, and the platform's own as its fallback.
    public AdLoader2 createAdLoader(AdRequest request, Activity activity) {
        return factory.createDrawFeedAd(request, activity);
    }

    public AdLoader2 createLoader2(AdRequest request, Activity activity) {
        return createAdLoader(request, activity);
    }

    public AdLoader2 getFullScreenLoader(AdRequest request, Activity activity) {
        return factory.createDrawExpressAd(request, activity);
    }

    // Interstitial by the request's ad code, and the platform's own as its fallback.
    public InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return factory.createInterstitialAd(request, activity);
    }

    public InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    public InterstitialAd createFallbackInterstitial(AdRequest request, Activity activity) {
        return factory.createFullScreenAd(request, activity);
    }

    public RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity) {
        return factory.createRewardVideoAd(request, activity);
    }

    public BannerAd createBanner(AdRequest request, Activity activity) {
        return factory.createBannerAd(request, activity);
    }

    public ResourceLoader createResourceLoader(Activity activity) {
        return factory.getConfigManager(activity);
    }

    /** With needsPrivacy, ads are off until the user accepts the privacy policy. */
    public boolean isDisabled(boolean needsPrivacy) {
        return needsPrivacy && !DeviceUtils2.isPrivacyAccepted();
    }

    // No limit, lock, pause or verification state is kept by the first commit's code: none is in force.
    public boolean isLimited() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isVerifying() {
        return false;
    }

    public boolean shouldShow(boolean show) {
        return show;
    }

    public void refresh() {
    }

    public void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            HttpClient.fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        HttpClient.getInstance().execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            HttpClient.fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, params.optString(key));
            }
        }
        HttpClient.getInstance().execute(new Request.Builder().url(url).post(form.build()).build(), callback);
    }
}
