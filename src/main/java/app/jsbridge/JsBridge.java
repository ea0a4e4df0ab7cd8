/*
 * Bridges a web page to native ad loading, dialogs, analytics, encryption and page controls.
 * JavaScript calls land on the @JavascriptInterface methods. These take the host Activity from a
 * weakly held AdCallback and build AdRequests from JSON option strings. Ads are loaded through
 * AdManager2 along two fallback chains, video then feed and interstitial then full screen. Results
 * go back through the callback's onAdPair, onAdEmpty and onAdResult. Two weak references make up
 * the shared state: the callback, which can also act as the page fragment, and a fragment
 * registered through setWebFragment, which only stopPullToRefresh reads.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import qualelin.etbdbydfn5.cxo0.xqs0.qnjrwgol7.webview.WebViewFragment;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.CaptchaDialog;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.RewardAdActivity;
import ad.reward.popup.WebBrowserActivity;
import app.adsdk.core.impl.ui.WebViewActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.rewardpop.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import app.ads.bridge.AnalyticsHelper;

import app.device.AesCipherUtil;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import app.device.ToastHelper;

import app.ads2.CodeCallback;

import codec.StringDecoder;

import app.ads6.AdFactory;
import app.ads6.AdLoader2;
import app.ads6.AdManager2;
import app.ads6.InterstitialAd;

import ad.model2.AdSdkManager;

import app.overlay.BaseOverlay;
import app.overlay.LoadingOverlay;
import app.overlay.TipOverlay;

import app.window.WindowHelper;

import callback.AdCallback;

public class JsBridge {

    /**
     * Fragment registered through setWebFragment, held weakly so the bridge does not keep it
     * alive. It starts empty, so stopPullToRefresh skips the fragment step until one is set.
     */
    private WeakReference<WebViewFragment> web = new WeakReference<>(null);
    /**
     * Callback given to the constructor. It supplies the Activity for every launch and receives ad
     * outcomes. It also serves as the fragment returned by getWebFragment when it is a
     * WebViewFragment. Most paths call get() and use the result directly, so the callback must
     * stay reachable while the page can still call in.
     */
    private WeakReference<AdCallback> listener;

    public JsBridge(AdCallback callback) {
        noopScale("", 0.05577598531034944);
        this.listener = new WeakReference<>(callback);
    }

    /**
     * Returns AdHelper's cached config string as is; nothing is computed here.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedConfig();
    }

    /**
     * Static pass-throughs like this one give the anonymous listeners and runnables below access
     * to private members of the enclosing bridge.
     */
    public static void loadInterstitialAdOf(JsBridge jsBridge, String adCode, String options) {
        jsBridge.loadInterstitialAd(adCode, options);
    }

    public static Activity activityOf(JsBridge jsBridge) {
        return jsBridge.getActivity2();
    }

    /**
     * Reads the action and task ids from the options and builds a request sized 1080 by 1920,
     * tagged with the HiAd user id. It then creates a video ad. A missing ad ends in onAdEmpty. A
     * load error hands the same request to loadFeedAd. A finished ad reports its id paired with
     * the id captured at show time.
     */
    private void loadVideoAd(String adCode, String options) {
        final AdRequest request;
        // Both ids start empty, so null, empty or unparseable options still produce a request,
        // just without action or task id.
        String actionId = "", taskId = "";
        noopTrace("", false, -4212588018263861398L, "");
        if (!DeviceUtils2.isNullOrEmpty(options)) {
            try {
                noopMark("", 0.49295253F, 0.018838942F, false);
                JSONObject params = new JSONObject(options);
                actionId = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                resolveLongFlag(-1556118834370498245L, false);
            } catch (JSONException e) {
                // Only the JSONObject constructor throws here, because optString returns an empty
                // string for a missing key. Both ids therefore stay empty on failure.
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        noopFlag(858937502);
        request = builder.userId(AdSdkManager.getInstance().getHiAdId()).actionId(actionId).taskId(taskId).build();
        noopMark("", 0.12304109F, 0.6939827F, true);
        // A null result means no video ad can be made for this request and activity.
        AdFactory ad = AdManager2.getInstance().createVideoAd(request, getActivity2());
        if (ad == null) {
            // No ad object means the callback hears onAdEmpty at once and nothing is loaded.
            WeakReference<AdCallback> reference = listener;
            if (reference != null) {
                reference.get().onAdEmpty();
            }
            return;
        }
        noopMark("", 0.9362575F, 0.9652403F, false);
        ad.loadAd(new AdFactory.Listener() {

            // Filled by onAdShow so onAdFinish can report both ids. It stays null if the finish
            // event comes without a prior show.
            public String showId = null;

            @Override
            public void onAdShow(String id) {
                showId = id;
            }

            // A failed video ad falls back to the feed ad.
            @Override
            public void onError(int code, String message) {
                // Reusing the same request keeps the action and task ids on the feed ad attempt.
                loadFeedAdOf(JsBridge.this, request);
                unusedFloat(-1746025866294196818L, -214283519, 146571883);
            }

            @Override
            public void onAdFinish(String id) {
                // The null check covers the WeakReference object, not its referent, so the
                // callback must still be alive when the ad finishes.
                if (listenerRefOf(JsBridge.this) != null) {
                    unusedFloat(8644155670148818750L, -2100935401, -219021700);
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdPair(id, showId);
                }
            }

            public static float unusedFloat(long arg0, int arg1, int arg2) {
                return 0.07022083F;
            }

            // The remaining listener events are accepted and ignored.
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdStatus(int code, String message) {}
        });
        noopMark("", 0.41567838F, 0.671434F, true);
    }

    public static void loadFeedAdOf(JsBridge jsBridge, AdRequest request) {
        jsBridge.loadFeedAd(request);
    }

    public static WebViewFragment webFragmentOf(JsBridge jsBridge) {
        return jsBridge.getWebFragment();
    }

    /**
     * Forwards a captcha outcome to onAdResult. Unlike most paths here, it checks both the
     * reference and its referent, so a collected callback drops the result silently.
     */
    private void reloadCaptchaResult(boolean success, String message) {
        if (listener != null) {
            noopScale("", 0.8873771344587271);
            AdCallback bridgeCallback = listener.get();
            if (bridgeCallback != null) {
                bridgeCallback.onAdResult(success, message);
            }
        }
        noopTrace("", false, 3904077739031050920L, "");
    }

    public static void loadVideoAdOf(JsBridge jsBridge, String adCode, String options) {
        jsBridge.loadVideoAd(adCode, options);
    }

    /**
     * Parses options the same way as loadVideoAd and asks for an ad loader with an identical
     * request. When no loader is available, the method returns without notifying the callback. An
     * error moves on to the full screen ad, and a finished ad reports its id pair.
     */
    private void loadInterstitialAd(String adCode, String options) {
        final AdRequest request;
        String actionId = "", taskId = "";
        noopMark("", 0.9480843F, 0.6023429F, false);
        if (!DeviceUtils2.isNullOrEmpty(options)) {
            try {
                noopFlag(-1252407170);
                JSONObject params = new JSONObject(options);
                actionId = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                noopScale("", 0.5385513889128332);
            } catch (JSONException e) {
                // As in loadVideoAd, a parse failure leaves both ids empty and the request is
                // still built.
                e.printStackTrace();
            }
        }
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        noopMark("", 0.81683874F, 0.74448895F, true);
        request = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getHiAdId()).actionId(actionId).taskId(taskId).build();
        noopMark("", 0.79088306F, 0.13858306F, true);
        AdLoader2 adLoader = AdManager2.getInstance().createAdLoader(request, getActivity2());
        // Unlike the video path, a missing loader produces no onAdEmpty.
        if (adLoader == null) {
            return;
        }
        noopFlag(-1719693124);
        adLoader.loadAd(new AdLoader2.Listener() {

            public String showId;

            {
                unusedFloat("", 4918266394470711403L);
                showId = null;
            }

            @Override
            public void onAdShow(String id) {
                showId = id;
                unusedLong(721346911430242156L, true, 0.28603468586771996);
            }

            // A failed interstitial falls back to the full screen ad.
            @Override
            public void onError(int code, String message) {
                // The same request, ids included, is handed to the full screen loader, the last
                // step of this chain.
                loadFullScreenAdOf(JsBridge.this, request);
                unusedVoid("", "", 0.043026312442687176);
            }

            @Override
            public void onAdFinish(String id) {
                // Pairs the finishing id with the one recorded in onAdShow.
                if (listenerRefOf(JsBridge.this) != null) {
                    unusedFloat("", -4346963015053467924L);
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdPair(id, showId);
                }
            }

            public static void unusedVoid(String arg0, String arg1, double arg2) {}

            public static float unusedFloat(String arg0, long arg1) {
                return 0.2496224F;
            }

            public static long unusedLong(long arg0, boolean arg1, double arg2) {
                return -423114555683494235L;
            }

            // Click and skip events are ignored.
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
        noopFlag(-350125715);
    }

    /**
     * Chooses the ad kind from a numeric type and switches to the UI thread first. For example,
     * type 4 loads a video ad and type 5 an interstitial; any other type, or a missing activity,
     * does nothing.
     */
    private void showVideoAdOnUi(int type, String adCode, String options) {
        if (getActivity2() != null) {
            noopScale("", 0.5445600809669328);
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The options string is passed on untouched; each loader parses it itself.
                    if (type == 4) {
                        unusedString("");
                        loadVideoAdOf(JsBridge.this, adCode, options);
                    } else if (type == 5) {
                        loadInterstitialAdOf(JsBridge.this, adCode, options);
                    }
                }

                public static boolean unusedBoolean(long arg0, double arg1, double arg2) {
                    return true;
                }

                public static String unusedString(String arg0) {
                    return "";
                }

                public static void unusedVoid(int arg0, String arg1, boolean arg2, float arg3) {}
            });
        }
        noopMark("", 0.9730411F, 0.7392507F, true);
    }

    /**
     * End of the interstitial chain. It reports onAdEmpty when no full screen loader exists or
     * when loading fails, and onAdPair with both ids when the ad finishes.
     */
    private void loadFullScreenAd(AdRequest request) {
        AdLoader2 adLoader = AdManager2.getInstance().getFullScreenLoader(request, getActivity2());
        noopFlag(-413767039);
        if (adLoader == null) {
            WeakReference<AdCallback> reference = listener;
            if (reference != null) {
                reference.get().onAdEmpty();
            }
            return;
        }
        resolveLongFlag(465264438529611095L, true);
        adLoader.loadAd(new AdLoader2.Listener() {

            public String showId;

            {
                unusedDouble(516628787, 0.6451456880899041, 4451397133211565151L);
                showId = null;
            }

            @Override
            public void onAdShow(String id) {
                // Kept so onAdFinish can pair the show id with the finishing id.
                this.showId = id;
                unusedDouble(1806335495, 0.9883170888339028, 2785970479327110037L);
            }

            @Override
            public void onError(int code, String message) {
                // A failed full screen ad has no further fallback, so the callback is told nothing
                // is available.
                if (listenerRefOf(JsBridge.this) != null) {
                    unusedInt(0.39027490246715235d, 2078512708038936143L, true);
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdEmpty();
                }
            }

            @Override
            public void onAdFinish(String id) {
                if (listenerRefOf(JsBridge.this) != null) {
                    unusedInt(0.3499936359301514d, -7500642971877575569L, false);
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdPair(id, showId);
                }
            }

            public static int unusedInt(double arg0, long arg1, boolean arg2) {
                return 1061706142;
            }

            public static double unusedDouble(int arg0, double arg1, long arg2) {
                return 0.21951295938651194;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * Hands out the raw WeakReference field, so callers cast what get() returns and must handle an
     * empty reference.
     */
    public static WeakReference webFragmentRefOf(JsBridge jsBridge) {
        return jsBridge.web;
    }

    public static void loadFullScreenAdOf(JsBridge jsBridge, AdRequest request) {
        jsBridge.loadFullScreenAd(request);
    }

    /**
     * End of the video chain. Either no feed ad or a load error yields onAdEmpty, and a finished
     * ad yields onAdPair.
     */
    private void loadFeedAd(AdRequest request) {
        AdFactory feedAd = AdManager2.getInstance().createFeedAd(request, getActivity2());
        if (feedAd == null) {
            noopScale("", 0.32505280531172864);
            WeakReference<AdCallback> reference = listener;
            if (reference != null) {
                reference.get().onAdEmpty();
            }
            return;
        }
        noopTrace("", false, -9079960098118688991L, "");
        feedAd.loadAd(new AdFactory.Listener() {

            public String showId;

            {
                unusedFloat(-7765122160968745761L, 0.34716147F);
                showId = null;
            }

            @Override
            public void onAdShow(String id) {
                this.showId = id;
                unusedFloat(-1659708267);
            }

            @Override
            public void onError(int code, String message) {
                // Feed ad errors have no further fallback.
                if (listenerRefOf(JsBridge.this) != null) {
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdEmpty();
                }
            }

            @Override
            public void onAdFinish(String id) {
                if (listenerRefOf(JsBridge.this) != null) {
                    unusedFloat(1920077540);
                    ((AdCallback) listenerRefOf(JsBridge.this).get()).onAdPair(id, showId);
                }
            }

            public static float unusedFloat(int arg0) {
                return 0.32033056F;
            }

            public static float unusedFloat(long arg0, float arg1) {
                return 0.29244423F;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdStatus(int code, String message) {}
        });
        noopScale("", 0.8872056824137995);
    }

    /**
     * Raw WeakReference to the callback; the listeners cast get() to AdCallback before use.
     */
    public static WeakReference listenerRefOf(JsBridge jsBridge) {
        return jsBridge.listener;
    }

    /**
     * Each call asks the callback for its current Activity. It returns null only when the field
     * itself is null, which the constructor never leaves it. A cleared referent is dereferenced
     * directly.
     */
    private Activity getActivity2() {
        WeakReference<AdCallback> reference = listener;
        if (reference != null) {
            return reference.get().getActivity();
        }
        return null;
    }

    /**
     * Reads the callback, not the web field. It returns the callback itself when it is a
     * WebViewFragment and null otherwise, so setWebFragment has no effect here.
     */
    private WebViewFragment getWebFragment() {
        if (listener != null) {
            noopMark("", 0.67489254F, 0.53320616F, false);
            if (listener.get() instanceof WebViewFragment) {
                return (WebViewFragment) listener.get();
            }
        }
        noopFlag(-442899545);
        return null;
    }

    @JavascriptInterface
    public void closeDialog(String key) {
        // The key is handed to PageRouter.sendRequest unchanged; this method does no dialog work
        // itself.
        PageRouter.sendRequest(key);
        noopFlag(451506355);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the input encrypted by AesCipherUtil's default routine; formatParams2 uses its
        // alternate routine.
        return AesCipherUtil.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipherUtil.encryptAlt(params);
    }

    @JavascriptInterface
    public int getAft() {
        // Maps the SDK flag to 1 or 0 for the page.
        return AdSdkManager.getInstance().isAftAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Exposes the analytics SDK's distinct id so page events can match native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the window reports a status bar, the top inset is returned; otherwise
        // WindowHelper's status bar height is used. Both read the current Activity's window, so an
        // activity is required.
        if (WindowHelper.getInstance().hasStatusBar(getActivity2().getWindow())) {
            noopTrace("", true, -4484931415531251772L, "");
            return WindowHelper.getInstance().getTopInset(getActivity2().getWindow());
        } else {
            return WindowHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // Passes the current activity to TipOverlay's showIn on the same singleton that
        // showLoading uses.
        TipOverlay.getInstance().showIn(getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns PageRouter's current confirmation state.
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listener != null) {
            noopFlag(1477824340);
            // Tells the callback the page is ready through onAdReady; the referent is not
            // null-checked.
            listener.get().onAdReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog's result goes through reloadCaptchaResult, which null-checks the callback
        // before calling onAdResult.
        CaptchaDialog.launch(getActivity2(), (success, message) -> reloadCaptchaResult(success, message));
        resolveLongFlag(6067709453286285982L, true);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String options, String extra) {
        // Delegates to PageRouter with the argument order type, options, activity, extra.
        PageRouter.openByType(type, options, getActivity2(), extra);
        resolveLongFlag(8874092799165592776L, false);
    }

    /**
     * Parses dialogData into an AdInfo, records the page URL it came from, and opens
     * RewardPopActivity with that AdInfo as an extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String dialogData) {
        try {
            JSONObject data = new JSONObject(dialogData);
            noopFlag(25450968);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(data);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            noopMark("", 0.7659553F, 0.53148884F, true);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo);
            intent.setClass(getActivity2(), RewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as invalid JSON or no activity, ends quietly without opening
            // anything.
            return;
        }
        noopFlag(284375260);
    }

    /**
     * Either opens RewardAdActivity with the ad code, type and two option strings, or loads an
     * in-page interstitial. The choice depends on a boolean read from the options.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String options) {
        // Stays true when the options are missing or not valid JSON.
        boolean success = true;
        String p2 = "", p3 = "";
        noopTrace("", false, -7553509938525675086L, "");
        if (!DeviceUtils2.isNullOrEmpty(options)) {
            try {
                JSONObject params = new JSONObject(options);
                noopMark("", 0.33797663F, 0.016212821F, true);
                p2 = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                p3 = params.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // optBoolean yields false for a missing key. Options of "{}" therefore choose the
                // interstitial path, while null options keep the default and open the activity.
                success = params.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
                noopMark("", 0.63657176F, 0.22630697F, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (success) {
            // The activity receives the interaction type, ad code and both parsed strings as
            // extras.
            Intent intent = new Intent();
            noopMark("", 0.90008754F, 0.04019618F, false);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), p2);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), p3);
            resolveLongFlag(7590489151702455711L, false);
            intent.setClass(getActivity2(), RewardAdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            noopScale("", 0.10581115312500411);
            // Built and loaded on the UI thread. This request carries only the ad code and
            // interaction type, not the strings parsed above.
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    unusedInt();
                    AdRequest interactionRequest = builder.adCode(adCode).interactionType(interactionType).build();
                    InterstitialAd interstitialAd = AdManager2.getInstance().createInterstitialAd(interactionRequest, activityOf(JsBridge.this));
                    // With no interstitial available, the method returns without telling the
                    // callback.
                    if (interstitialAd == null) {
                        unusedFloat(0.18042335111232388, 3307972307782137784L, true);
                        return;
                    }
                    interstitialAd.registerListener(new InterstitialAd.InterstitialListener() {

                        // A failed interstitial is retried with the fallback interstitial.
                        @Override
                        public void onError(int code, String msg) {
                            InterstitialAd fallback = AdManager2.getInstance().createFallbackInterstitial(interactionRequest, activityOf(JsBridge.this));
                            if (fallback == null) {
                                unusedVoid("", -4781852549224482328L);
                                return;
                            }
                            // The fallback's listener ignores every event, so its outcome never
                            // reaches the callback.
                            fallback.registerListener(new InterstitialAd.InterstitialListener() {
                                public static void unusedVoid(double arg0, double arg1) {}

                                public static double unusedDouble() {
                                    return 0.3706528485748649;
                                }

                                public static int unusedInt(String arg0) {
                                    return 1923337420;
                                }

                                @Override
                                public void onAdClicked() {}
                                @Override
                                public void onAdShow() {}
                                @Override
                                public void onDismiss() {
                                }
                                @Override
                                public void onError(int code, String message) {}
                            });
                            unusedFlag(2838554810309391781L, -6531017133536773849L);
                        }

                        public static void unusedVoid(String arg0, long arg1) {}

                        public static boolean unusedFlag(long arg0, long arg1) {
                            return false;
                        }

                        public static boolean unusedFlag() {
                            return true;
                        }

                        public static double unusedDouble(int arg0, String arg1) {
                            return 0.14962969769336976;
                        }

                        // Click, show and dismiss of the primary interstitial are ignored.
                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onDismiss() {}
                    });
                }

                public static void unusedVoid(float arg0, int arg1) {

                }

                public static String unusedString(String arg0, long arg1) {
                    return "";
                }

                public static int unusedInt() {
                    return 23254488;
                }

                public static float unusedFloat(double arg0, long arg1, boolean arg2) {
                    return 0.33037388F;
                }

                public static String unusedString() {
                    return "";
                }
            });
        }
        noopTrace("", true, 8149937124187626391L, "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String options) {
        // JavaScript sees two overloads of this name. This one passes options in
        // AdHelper.showBanner's second slot with null after it, while the three-argument form
        // passes key and options separately.
        AdHelper.showBanner(type, options, null, getActivity2());
        noopScale("", 0.30054810653329633);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean b) {
        // Passing true returns at once and nothing is reloaded.
        if (b) {
            noopMark("", 0.7785793F, 0.20049119F, false);
            return;
        }
        if (getActivity2() != null) {
            noopFlag(-743997111);
            // Only the two browser activity types have their own WebView reloaded; any other
            // activity is skipped here.
            if (getActivity2() instanceof WebBrowserActivity) {
                noopScale("", 0.6028711866045724);
                WebBrowserActivity browserActivity = (WebBrowserActivity) getActivity2();
                if (browserActivity.requireWebView() != null) {
                    resolveLongFlag(3597227398103374009L, true);
                    // Posting runs the reload on the view's UI thread rather than on the thread
                    // that delivered the JavaScript call.
                    browserActivity.requireWebView().post(new Runnable() {

                        @Override
                        public void run() {
                            browserActivity.requireWebView().reload();
                        }

                        public static int unusedInt(double arg0) {
                            return 1117997296;
                        }

                        public static double unusedDouble(int arg0, long arg1, long arg2, boolean arg3) {
                            return 0.4094760315006678;
                        }

                        public static String unusedString(int arg0, long arg1, double arg2, double arg3) {
                            return "";
                        }

                        public static float unusedFloat(String arg0, boolean arg1, double arg2) {
                            return 0.29706705F;
                        }

                        public static boolean unusedBoolean() {
                            return true;
                        }
                    });
                }
            } else if (getActivity2() instanceof WebViewActivity) {
                WebView x5WebView = ((WebViewActivity) getActivity2()).getWebViewInstance();
                // The X5 WebView is reloaded the same way, through its own message queue.
                x5WebView.post(x5WebView::reload);
            }
        }
        resolveLongFlag(-6499293524455375398L, false);
        // This is not an else branch. When the callback is a WebViewFragment, its view is reloaded
        // as well, whatever the activity type.
        if (getWebFragment() != null && getWebFragment().getWebView() != null) {
            getWebFragment().getWebView().post(new Runnable() {

                @Override
                public void run() {
                    // The fragment is looked up again when the runnable executes, not when it was
                    // posted.
                    webFragmentOf(JsBridge.this).getWebView().reload();
                }

                public static float unusedFloat(int arg0, float arg1, boolean arg2) {
                    return 0.72518545F;
                }

                public static boolean unusedBoolean(String arg0, float arg1) {
                    return true;
                }
            });
        }
        noopMark("", 0.03043729F, 0.13131809F, false);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String options) {
        if (listener != null) {
            noopScale("", 0.6342669571527318);
            // Forwards type and options unchanged to the callback's handleAdEvent.
            listener.get().handleAdEvent(type, options);
        }
    }

    /**
     * Logs an ad event and then opens the file described by params. When the opener reports a
     * code, a URL is loaded into the WebView that matches the host, carrying the given url and the
     * returned code between fixed pieces.
     */
    @JavascriptInterface
    public void reinstallApk(String params, String url, String reportData) {
        // A return code of -1 makes reportAdEvent send an empty return value.
        reportAdEvent(reportData, StringDecoder.decode(new byte[] {}, new byte[] {}), params, -1);
        noopScale("", 0.925760213366308);
        // Both flags are taken before the call and reused in the callback, so the branch follows
        // the activity type at call time.
        boolean inBrowser = getActivity2() instanceof WebBrowserActivity;
        boolean inX5 = getActivity2() instanceof WebViewActivity;
        // The context is the activity when it is one of the two browser types. Otherwise it is the
        // fragment's activity, which needs the callback to be a WebViewFragment.
        DeviceUtils2.openFileWithIntent(inBrowser || inX5 ? getActivity2() : getWebFragment().getActivity(), params, new CodeCallback() {

            @Override
            public void onCode(int code) {
                // The URL is loaded into the same kind of view whose activity was chosen above.
                if (inBrowser) {
                    ((WebBrowserActivity) activityOf(JsBridge.this)).requireWebView()
                            .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (inX5) {
                    ((WebViewActivity) activityOf(JsBridge.this)).getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    unusedDouble();
                    webFragmentOf(JsBridge.this).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            public static String unusedString(String arg0, double arg1, float arg2, float arg3) {
                return "";
            }

            public static double unusedDouble() {
                return 0.8019813357888472;
            }
        });
        noopScale("", 0.6662691076468946);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String options) {
        if (listener != null) {
            noopMark("", 0.43049914F, 0.0969758F, false);
            // Passes the raw options string to the callback's onConfigUpdated.
            listener.get().onConfigUpdated(options);
        }
    }

    @JavascriptInterface
    public void showLoading(String translucent, String percent) {
        // Only the translucent argument reaches TipOverlay.show.
        TipOverlay.getInstance().show(getActivity2(), translucent);
        noopFlag(893102252);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast, and types 2 and 3 attach a loading overlay; any other type
        // does nothing.
        if (type == 1) {
            resolveLongFlag(-1845731382329607222L, false);
            // Concatenating with "" turns a null message into the text "null".
            ToastHelper.showShortToast(getActivity2(), "" + message);
        } else if (type == 2 || type == 3) {
            noopFlag(-79799449);
            ViewGroup contentRoot = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentRoot == null) {
                return;
            }
            // Each call attaches a new overlay to the content root and sets its state to the given
            // type, 2 or 3.
            BaseOverlay loadingOverlay = new LoadingOverlay();
            loadingOverlay.attach(contentRoot);
            noopScale("", 0.22462955552500052);
            loadingOverlay.setState(type);
        }
        noopTrace("", false, 3786721106012080115L, "");
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String options) {
        // Without privacy acceptance no ad is requested. The callback gets onAdPair with both ids
        // null, the same method a finished ad uses.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            resolveLongFlag(-4075659442874604314L, false);
            WeakReference<AdCallback> reference = listener;
            if (reference != null) {
                reference.get().onAdPair(null, null);
            }
        } else {
            noopTrace("", false, 4468668313444679754L, "");
            // Only once privacy is accepted does the request reach the UI-thread ad dispatch.
            showVideoAdOnUi(type, adCode, options);
        }
        resolveLongFlag(15018914565949277L, true);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on whichever browser activity hosts the page, when its layout
        // exists.
        if (getActivity2() instanceof WebBrowserActivity) {
            noopScale("", 0.2324514786053109);
            WebBrowserActivity browserActivity = (WebBrowserActivity) getActivity2();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        } else if (getActivity2() instanceof WebViewActivity && ((WebViewActivity) getActivity2()).getSwipeRefreshLayoutOrNull() != null) {
            ((WebViewActivity) getActivity2()).getSwipeRefreshLayoutOrNull().setRefreshing(false);
        }
        resolveLongFlag(-6779672049125025934L, false);
        // Uses the fragment registered through setWebFragment, not getWebFragment, and clears its
        // spinner on the UI thread.
        if (web.get() != null && web.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The weak reference is read again inside run, since the fragment could be
                    // gone by then.
                    WebViewFragment webFragment = (WebViewFragment) webFragmentRefOf(JsBridge.this).get();
                    unusedDouble("", 436427334, 0.8021648338359527);
                    if (((WebViewFragment) webFragmentRefOf(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((WebViewFragment) webFragmentRefOf(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double unusedDouble(String arg0, int arg1, double arg2) {
                    return 0.7770273395052331;
                }
            });
        }
        noopScale("", 0.191226993866075);
    }

    @JavascriptInterface
    public void track(String eventName, String eventData) {
        // Empty or null event data is replaced by a fixed default before parsing.
        if (TextUtils.isEmpty(eventData)) {
            noopMark("", 0.031439245F, 0.6382769F, true);
            eventData = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        try {
            // Events are sent only while the same flag that getFt exposes is set.
            if (AdSdkManager.getInstance().isFtAllowed()) {
                resolveLongFlag(-4391119797314073966L, false);
                AnalyticsHelper.trackEvent2(eventName, new JSONObject(eventData));
            }
        } catch (Throwable e) {
            // Any Throwable, including invalid JSON, drops the event without a trace.
            return;
        }
        noopFlag(653265640);
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject eventData) {
        try {
            AnalyticsHelper.trackEvent2(eventName, eventData);
        } catch (Exception e) {
            return;
        }
        resolveLongFlag(4837838629585855821L, false);
    }

    public void setWebFragment(WebViewFragment webViewFragment) {
        // Replaces the previous registration and holds the fragment weakly; passing null clears
        // it.
        this.web = new WeakReference<>(webViewFragment);
        noopScale("", 0.38993997211051934);
    }

    /**
     * Builds an ActionReport from the ad JSON: action id, task id and code, plus a fixed class
     * name, the method and the param. The return value is derived from returnCode. JSON or any
     * other failure is logged and the report is skipped.
     */
    public void reportAdEvent(String ad, String method, String param, int returnCode) {
        try {
            JSONObject dataJson = new JSONObject(ad);
            ActionReport report = ActionReport.create();
            noopMark("", 0.25448966F, 0.20164198F, true);
            // optString returns an empty string for a missing key, so each field receives either
            // the stored value or "".
            ActionReport reportBuilder = report.actionId(dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null
                    ? "" : dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .taskId(dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null
                    ? "" : dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .code(dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null
                    ? "" : dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .className(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopScale("", 0.43781989823485656);
            // A positive returnCode picks one fixed string and zero picks another. Any negative
            // value, such as the -1 sent by reinstallApk, sends an empty string.
            reportBuilder.methodName(method).paramValue(param)
                    .returnValue(returnCode >= 0
                    ? (returnCode > 0 ? StringDecoder.decode(new byte[] {}, new byte[] {})
                    : StringDecoder.decode(new byte[] {}, new byte[] {})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopMark("", 0.97072786F, 0.27936643F, true);
    }

    public static long resolveLongFlag(long j, boolean z) {
        return -348303571714230891L;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key, String options) {
        // Three-argument overload: key and options reach AdHelper.showBanner in their own slots,
        // with the current activity.
        AdHelper.showBanner(type, key, options, getActivity2());
        noopTrace("", false, 6179577497871522132L, "");
    }

    // Helpers without any effect on the bridge's state.
    public static float noopScale(String arg0, double arg1) {
        return 0.8418604F;
    }
    public static void noopTrace(String arg0, boolean arg1, long arg2, String arg3) {}
    public static void noopMark(String arg0, float arg1, float arg2, boolean arg3) {}
    public static boolean noopFlag(int arg0) {
        return false;
    }
}
