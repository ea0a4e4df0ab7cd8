/*
 * Implements ResourceLoader by giving each load operation one ad format. A load method builds an
 * AdRequest for the ad code, gets an ad object from AdLoaderFactory or from the AdManager2
 * singleton, and checks whether that object is an AdHost. If it is, an AdActionCallback is
 * installed that relays success and error to the caller's ResourceCallback; if not, error 500 is
 * reported at once. The boolean queries all go through isAdReady with a fixed type number, which
 * resolves the code through AdSelector and asks AdLoadManager whether a matching ad is cached. The
 * load methods return this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdLoadResult;
import app.ad.model.AdRequest;

import app.ads2.AdActionCallback;

import app.ads6.AdFactory;
import app.ads6.AdHost;
import app.ads6.AdLoader2;
import app.ads6.AdLoaderBase;
import app.ads6.AdManager2;
import app.ads6.InterstitialAd;
import app.ads6.NativeAd2;
import app.ads6.ResourceLoader;
import app.ads6.VideoAd;

import app.device.AdSelector;

import app.ads3.StringTable;

import ads.bidding.AdLoaderFactory;

public class AdLoader
implements ResourceLoader {
    /**
     * Read for display metrics on the banner and native paths, and passed as the host activity to
     * each factory and AdManager2 call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        AdLoader.recordDelay(60338695272999954L, 0.4979332615918224);
        this.activity = activity;
    }

    /**
     * Resolves the ad code and type number to an AdInfo through AdSelector, then asks
     * AdLoadManager whether an ad for that channel, type and id is cached. An unmatched code or
     * type returns false without looking at the cache. The type numbers used by callers in this
     * class are 0 (isCached, isExpired), 1 (isInstalled), 3 (isReady), 4 (isLoading), 5
     * (isSupported) and 7 (isBlocked).
     */
    private boolean isAdReady(String adCode, int type) {
        AdInfo adInfo = AdSelector.getAd(adCode, type);
        if (adInfo == null) {
            AdLoader.recordDelay(-661304304917198799L, 0.6371711342145931);
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is passed on as an empty string, so the cache lookup is never given null
        // for the id.
        String adIdOrEmpty = adId != null ? adId : "";
        AdLoader.recordFlag(0.8705805f, 3114539698977349015L);
        return AdLoadManager.isCached(channel, type, adIdOrEmpty);
    }

    @Override
    public ResourceLoader loadScript(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            this.logEvent("", -1301707394, -739502955, "");
            // Converts 76 dp to pixels, rounding by adding 0.5 before the int cast. At widthPixels
            // 1080 and density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, so adWidth is 852. At
            // density 2.0 the margin becomes 152 and adWidth is 928.
            int adWidth = width - (int)(this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            this.logEvent("", -961539651, -140666688, "");
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            this.logEvent("", 1768838032, 1319686239, "");
            app.ads6.BannerAd adFactory = AdLoaderFactory.createVideoAd(adRequest, this.activity);
            // Only an AdHost accepts a callback. The adapter below relays onSuccess and onError to
            // resourceCallback, passing on the original code and message unchanged.
            if (adFactory instanceof AdHost) {
                AdLoader.recordFlag(0.80637115f, -8181872529503228447L);
                ((AdHost)adFactory).setCallback(new AdActionCallback(){

                    public static float stubFloat(long value, float factor, String text, String text2) {
                        return 0.7706373f;
                    }

                    public static double stubDouble(String text, boolean flag, boolean flag2, double ratio) {
                        return 0.6290838019129803;
                    }

                    @Override
                    public void onSuccess() {
                        // With a null resourceCallback, both outcomes are dropped here.
                        if (resourceCallback != null) {
                            stubFloat(-2223733318884391357L, 0.34012628f, "", "");
                            resourceCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (resourceCallback != null) {
                            resourceCallback.onError(code, message);
                        }
                        stubDouble("", false, true, 0.37201345328003244);
                    }
                });
            } else {
                // The factory result cannot take a callback, and that includes a null result,
                // which fails instanceof. The caller therefore gets a fixed error code 500 with a
                // StringTable message rather than waiting for a callback that would never come.
                this.logEvent("", -287157693, -1018080545, "");
                if (resourceCallback != null) {
                    String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
                    resourceCallback.onError(500, message);
                }
            }
        }
        catch (Throwable throwable) {
            // Any Throwable thrown while measuring, building the request or creating the banner
            // ends the call here. resourceCallback is not told, and the log call after the try
            // block is skipped.
            return this;
        }
        this.logEvent("", -1272302955, -182428917, "");
        return this;
    }

    @Override
    public ResourceLoader loadStyle(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        InterstitialAd offerAd = AdLoaderFactory.createOfferAd(adRequest, this.activity);
        this.logEvent("", 1858626203, 590136546, "");
        if (offerAd instanceof AdHost) {
            ((AdHost)offerAd).setCallback(new AdActionCallback(){

                public static double fixedDouble() {
                    return 0.5150817259258514;
                }

                public static double stubDouble(double ratio, boolean flag, boolean flag2) {
                    return 0.4655657482884642;
                }

                public static long stubLong(float factor, long value) {
                    return -7218159435467706807L;
                }

                @Override
                public void onSuccess() {
                    if (resourceCallback != null) {
                        resourceCallback.onSuccess();
                    }
                    stubDouble(0.08268984510601896, false, true);
                }

                @Override
                public void onError(int code, String message) {
                    if (resourceCallback != null) {
                        stubLong(0.22867852f, -7131974029625900544L);
                        resourceCallback.onError(code, message);
                    }
                }
            });
        } else {
            this.logEvent("", -362478623, -712189559, "");
            if (resourceCallback != null) {
                String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
                resourceCallback.onError(500, message);
            }
        }
        // Runs on both branches before this is returned.
        AdLoader.recordFlag(0.86714417f, 2285193121198150109L);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return this.isAdReady(adCode, 0);
    }

    @Override
    public ResourceLoader preloadAd(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        this.logEvent("", -1427390676, 1815777314, "");
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        app.ads6.RewardVideoAd videoAd = AdLoaderFactory.createFeedAd(adRequest, this.activity);
        if (videoAd instanceof AdHost) {
            AdLoader.recordDelay(-8480040391620307878L, 0.9288130465887564);
            ((AdHost)videoAd).setCallback(new AdActionCallback(){

                public static double stubDouble(long value) {
                    return 0.5019692520580233;
                }

                public static int stubInt(boolean flag, float factor, long value) {
                    return 856727714;
                }

                public static float stubFloat(long value, double ratio) {
                    return 0.329436f;
                }

                public static float fixedFloat() {
                    return 0.14772815f;
                }

                @Override
                public void onSuccess() {
                    // Only a non-null callback is notified; otherwise the success is dropped.
                    if (resourceCallback != null) {
                        stubFloat(3392675696112346496L, 0.9583086739096919);
                        resourceCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (resourceCallback != null) {
                        fixedFloat();
                        resourceCallback.onError(code, message);
                    }
                }
            });
        } else {
            AdLoader.recordFlag(0.22517353f, 525929516006621511L);
            if (resourceCallback != null) {
                String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
                resourceCallback.onError(500, message);
            }
        }
        AdLoader.recordFlag(0.65373445f, 8015590933368794913L);
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        return this.isAdReady(adCode, 3);
    }

    @Override
    public boolean isLoading(String adCode) {
        return this.isAdReady(adCode, 4);
    }

    @Override
    public ResourceLoader downloadFile(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdLoader.recordFlag(0.8183746f, -9015872012609243751L);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        AdFactory interstitialAd = AdLoaderFactory.createInterstitialLoader(adRequest, this.activity);
        this.logEvent("", 1888996203, 13955211, "");
        if (interstitialAd instanceof AdHost) {
            ((AdHost)interstitialAd).setCallback(new AdActionCallback(){

                public static String stubString(double ratio) {
                    return "";
                }

                public static void stubVoid(String text, boolean flag, boolean flag2, double ratio) {
                }

                public static float stubFloat(float factor, String text, boolean flag, int count) {
                    return 0.80924904f;
                }

                public static long stubLong(int count) {
                    return 5921362554921356249L;
                }

                @Override
                public void onSuccess() {
                    if (resourceCallback != null) {
                        resourceCallback.onSuccess();
                    }
                    stubFloat(0.9000039f, "", true, -2026213349);
                }

                @Override
                public void onError(int code, String message) {
                    if (resourceCallback != null) {
                        stubVoid("", true, true, 0.848821905247742);
                        resourceCallback.onError(code, message);
                    }
                }
            });
        } else {
            this.logEvent("", 441775335, -329265209, "");
            if (resourceCallback != null) {
                String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
                resourceCallback.onError(500, message);
            }
        }
        return this;
    }

    @Override
    public ResourceLoader fetchResource(String adCode, boolean useAlternate, ResourceLoader.ResourceCallback resourceCallback) {
        AdLoaderBase adLoaderBase;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdLoader.recordFlag(0.7565276f, -7086478782142534777L);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        if (useAlternate) {
            AdLoader.recordDelay(3968076407073165679L, 0.1214908038890834);
            adLoaderBase = AdManager2.getInstance().createLoader(adRequest, null, this.activity);
        } else {
            adLoaderBase = AdManager2.getInstance().createLoader(adRequest, this.activity);
        }
        // The relay adapter is attached only when the loader is an AdHost, as in the other load
        // methods.
        if (adLoaderBase instanceof AdHost) {
            ((AdHost)adLoaderBase).setCallback(new AdActionCallback(){

                public static boolean stubBoolean(double ratio, long value, float factor) {
                    return false;
                }

                public static long stubLong(boolean flag) {
                    return -8205418262834957612L;
                }

                public static double stubDouble() {
                    return 0.33513661925612726;
                }

                @Override
                public void onSuccess() {
                    if (resourceCallback != null) {
                        stubDouble();
                        resourceCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (resourceCallback != null) {
                        stubBoolean(0.18126013158772591, 8295213651356570254L, 0.05132121f);
                        resourceCallback.onError(code, message);
                    }
                }
            });
        } else if (resourceCallback != null) {
            AdLoader.recordFlag(0.97576994f, -2710030573978851810L);
            String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
            resourceCallback.onError(500, message);
        }
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        return this.isAdReady(adCode, 0);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return this.isAdReady(adCode, 7);
    }

    @Override
    public ResourceLoader requestUpdate(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            this.logEvent("", 1671275922, -370999177, "");
            int adWidth = width - (int)(this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            AdLoader.recordFlag(0.5626447f, 6139675533069966856L);
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            AdLoader.recordFlag(0.30556947f, -7425444783016704155L);
            NativeAd2 nativeAd2 = AdLoaderFactory.createLegacyAd(adRequest, this.activity);
            // If the result is not an AdHost, the caller gets the error-500 report below;
            // otherwise success and error are relayed.
            if (nativeAd2 instanceof AdHost) {
                this.logEvent("", 1502269760, -1004023279, "");
                ((AdHost)nativeAd2).setCallback(new AdActionCallback(){

                    public static boolean stubBoolean(int count, int count2, boolean flag) {
                        return true;
                    }

                    public static int stubInt(String text, String text2) {
                        return -1210386138;
                    }

                    public static long stubLong() {
                        return 2930678023026309092L;
                    }

                    public static String stubString(double ratio, boolean flag, int count, long value) {
                        return "";
                    }

                    @Override
                    public void onSuccess() {
                        if (resourceCallback != null) {
                            resourceCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (resourceCallback != null) {
                            stubLong();
                            resourceCallback.onError(code, message);
                        }
                    }
                });
            } else {
                AdLoader.recordFlag(0.30709976f, 6013286074557267982L);
                if (resourceCallback != null) {
                    String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
                    resourceCallback.onError(500, message);
                }
            }
        }
        catch (Throwable throwable) {
            // As in loadScript, a Throwable here leaves resourceCallback unnotified.
            return this;
        }
        this.logEvent("", -1434680252, 1659069293, "");
        return this;
    }

	@Override
	public ResourceLoader registerCallback(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        return this.fetchResource(adCode, false, resourceCallback);
    }

    @Override
    public ResourceLoader unregisterCallback(String adCode, ResourceLoader.ResourceCallback resourceCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdLoader.recordFlag(0.93820465f, -4498708021762432146L);
        AdRequest adRequest = builder.build();
        AdLoader2 bidAd = AdLoaderFactory.createBidAd(adRequest, this.activity);
        AdLoader.recordFlag(0.6714952f, 8586552407083289L);
        if (bidAd instanceof AdHost) {
            ((AdHost)bidAd).setCallback(new AdActionCallback(){

                public static boolean stubBoolean(float factor, long value, double ratio, boolean flag) {
                    return false;
                }

                public static double stubDouble(long value, int count, double ratio) {
                    return 0.7146659546631363;
                }

                public static String stubString(float factor, String text, int count, float factor2) {
                    return "";
                }

                @Override
                public void onSuccess() {
                    if (resourceCallback != null) {
                        stubDouble(2615261273091549021L, 933245778, 0.674943647354792);
                        resourceCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (resourceCallback != null) {
                        stubDouble(5651247496607149922L, -140908346, 0.6132044774990522);
                        resourceCallback.onError(code, message);
                    }
                }
            });
        } else if (resourceCallback != null) {
            AdLoader.recordDelay(9207743675251437191L, 0.8288811226549536);
            String message = StringTable.Lookup.decode(new byte[0], new byte[0]);
            resourceCallback.onError(500, message);
        }
        return this;
    }

    @Override
    public boolean isSupported(String adCode) {
        return this.isAdReady(adCode, 5);
    }

    @Override
    public boolean isInstalled(String adCode) {
        return this.isAdReady(adCode, 1);
    }

    @Override
    public AdLoadResult createDialog(int type, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, type);
        if (adInfo == null) {
            AdLoader.recordDelay(-3199378658651007653L, 0.4397292812063235);
            return new AdLoadResult(false, null, type);
        }
        String channel = adInfo.getChannel();
        AdLoader.recordDelay(4794464188878060312L, 0.7075176894937242);
        String adId = adInfo.getAdId();
        // As in isAdReady, a null ad id becomes an empty string before the cache lookup.
        String adIdOrEmpty = adId == null ? "" : adId;
        AdLoader.recordFlag(0.14442104f, -3077835108912842821L);
        return AdLoadManager.getCachedResult(channel, type, adIdOrEmpty);
    }

    public static boolean recordDelay(long value, double ratio) {
        return false;
    }

    public static boolean recordFlag(float factor, long value) {
        return true;
    }

    public static int logEvent(String text, int value, int value2, String text2) {
        return 447276994;
    }

}
