/*
 * Builds ad loader objects for an Android activity by resolving an AdInfo for a numeric placement
 * slot through AdSelector, or taking one from the caller, and passing it to a gating builder that
 * picks a concrete adapter class from the ad's channel string. The gated builders share one order
 * of checks: a null activity or a false AdSdkManager.isAftAllowed() result gives null. In all of
 * them except createRewardLoader, the AdManager2 singleton's disabled and limited flags must then
 * be off, with paused or locked checked in some paths. DeviceUtils2.hasValidAdId must accept the
 * ad before its channel is read, and a failed check or unmatched channel ends in a null return, so
 * callers must null-check the result. The class keeps no state, and the banner-view and waterfall
 * creators skip every check and only construct.
 */
package ads.bidding;

import android.app.Activity;

import app.ad.model.AdRequest;
import app.ad.model.AdInfo;

import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.PageRouter;

import ad.model2.AdSdkManager;

import app.ads3.AnyThinkInterstitialAdapter;
import app.ads3.VivoRewardVideoAdapter;
import app.ads3.RewardAdapter;
import app.ads3.WaterfallAdLoader;
import app.ads3.AdLoader;
import app.ads3.FullScreenAd;
import app.ads3.FullScreenVideoAdProvider;
import app.ads3.FeedAd;
import app.ads3.NativeAdController;
import app.ads3.RewardVideoAdapter;
import app.ads3.CsjSplashAdapter;
import app.ads3.SplashAd;
import app.ads3.SplashAdProvider;
import app.ads3.PangleFeedAdapter;

import CryptoUtil.StringDecoder;

import app.ads6.AdLoaderBase;
import app.ads6.AdManager2;
import app.ads6.AdLoadCallbackHolder;
import app.ads6.AdLoader2;
import app.ads6.BannerAd;
import app.ads6.VideoAd;
import app.ads6.NativeAd2;
import app.ads6.InterstitialAd;
import app.ads6.ResourceLoader;
import app.ads6.RewardVideoAd;
import app.ads6.AdFactory;

/**
 * Static-only factory; slot numbers passed to AdSelector decide which builder handles a request: 0
 * feeds createNativeAd, 1 createPlacementAdapter, 2 createInterstitialAd, 3 createNativeLoader, 4
 * createChannelAd, 5 createAdByChannel and 7 createRewardLoader.
 */
public class AdLoaderFactory {
    /**
     * Shared builder for createBidAd (slot 5 by ad code) and createDefaultAd (platform slot 5); it
     * returns an AdLoader2 only for the two channels matched below.
     */
    private static AdLoader2 createAdByChannel(AdInfo ad, AdRequest adParams, Activity ctx) {
        // The activity is checked before SDK readiness, so a null context returns null even when
        // the SDK is not ready.
        if (ctx == null) {
            trackEvent(-4717785657562455390L, 3037101418948396875L, -630141899435749131L, 0.03797567f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            AdLoader2 loader = null;
            recordMetric(-8296763293164764198L);
            // Both manager flags must be off; if either is on, the method skips channel matching
            // entirely and falls to the null return.
            if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isLimited()) {
                trackEvent(-889681741608469934L, 9153261871739798258L, 7559172054419922197L, 0.25879353f);
                // The channel is read only after hasValidAdId accepts the ad, so an ad it rejects
                // never reaches getChannel().
                if (DeviceUtils2.hasValidAdId(ad)) {
                    // Pick the loader by the ad's channel
                    String channel = ad.getChannel();
                    // c starts at 65535 as the no-match marker; only an exact channel match below
                    // changes it to 0 or 1.
                    char c = 65535;
                    // The hash picks a candidate case cheaply and equals() confirms it, because
                    // different strings can share a hash. For example, a channel hashing to
                    // -868043325 that also equals the decoded constant sets c to 1, but one with
                    // the same hash that is not equal leaves c at 65535.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                c = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 0;
                    }
                    // c 0 builds the reward video loader and c 1 the interstitial loader; any
                    // other value falls through to the null return.
                    if (c == 0) {
                        loader = new app.ads3.RewardVideoAd(adParams, ad, ctx);
                        return loader;
                    } else if (c == 1) {
                        loader = new app.ads3.InterstitialAd(adParams, ad, ctx);
                        return loader;
                    }
                }
                logEvent("", "");
            }
            // Null here covers a manager that is disabled or limited, an ad id that is rejected,
            // or a channel that matches neither case.
            return null;
        }
    }

    /**
     * Builder for slot 3, called by createPopupAd and createOfferAd; it uses the same two-channel
     * hash test as createAdByChannel but maps the channels to full-screen adapters.
     */
    public static  InterstitialAd createNativeLoader(AdInfo ad, AdRequest params, Activity activity) {
        if (activity == null) {
            recordMetric(-8896814386292335952L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent("", "");
            FullScreenAd nativeAdLoader = null;
            // With the manager disabled or limited, nativeAdLoader stays null and is returned
            // as-is at the end.
            if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isLimited()) {
                trackEvent(171540351303889854L, 2493939291920494378L, 2640731501770440940L, 0.599117f);
                if (DeviceUtils2.hasValidAdId(ad)) {
                    String channel = ad.getChannel();
                    char c = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                c = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 0;
                    }
                    // The c 0 result is kept in nativeAdLoader and returned after the block, while
                    // c 1 returns its adapter at once; both paths give the caller the object just
                    // built.
                    if (c == 0) {
                        nativeAdLoader = new FullScreenAd(params, ad, activity);
                    } else if (c == 1) {
                        recordMetric(-7399916520703695432L);
                        return new AnyThinkInterstitialAdapter(params, ad, activity);
                    }
                }
            }
            return nativeAdLoader;
        }
    }

    /**
     * Slot 0 builder used by createVideoAd and createVideoAdWithValidation; unlike the others it
     * also refuses to build while the manager is paused.
     */
    public static BannerAd createNativeAd(AdRequest params, AdInfo ad, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("", "");
        if (!isSdkReady()) {
            return null;
        }
        // The disabled check is split from the limited and paused checks, but any one of the three
        // being set leads to the null return.
        if (!AdManager2.getInstance().isDisabled(true)) {
            trackEvent(-2849414696380345838L, -3536833491360967890L, 5416070061804566282L, 0.8027956f);
            if (!AdManager2.getInstance().isLimited() && !AdManager2.getInstance().isPaused()) {
                logEvent("", "");
                if (DeviceUtils2.hasValidAdId(ad)) {
                    String channel = ad.getChannel();
                    char c = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                c = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 0;
                    }
                    // Matching uses the same two hashes as createAdByChannel: c 0 gives a FeedAd
                    // and c 1 a NativeAdController.
                    if (c == 0) {
                        return new FeedAd(params, ad, activity);
                    } else if (c == 1) {
                        logEvent("", "");
                        return new NativeAdController(params, ad, activity);
                    }
                }
                trackEvent(-5417878005463524781L, -2310442247047925983L, -932233920665905761L, 0.18823498f);
            }
        }
        return null;
    }

    /**
     * Ungated: it builds a loader even with a null activity or an SDK that is not ready.
     */
    public static ResourceLoader createBannerView(Activity ctx) {
        return new AdLoader(ctx);
    }

    /**
     * Slot 2 builder that resolves its own ad from the request's ad code and supports a single
     * channel, so it compares with equals() directly instead of hashing first.
     */
    public static AdLoadCallbackHolder createInterstitialAd(AdRequest params, Activity activity) {
        app.ads3.BannerAd adapter = null;
        if (activity == null) {
            logEvent("", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(7070291960678183513L);
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isLimited()) {
            // The ad is fetched only after the gates pass, so a blocked request never queries
            // AdSelector.
            AdInfo ad = AdSelector.getAd(params.getAdCode(), 2);
            if (DeviceUtils2.hasValidAdId(ad)) {
                logEvent("", "");
                if (ad.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    adapter = new app.ads3.BannerAd(params, ad, activity);
                }
            }
        }
        // Null unless every gate passed and the channel equalled the one supported value.
        return adapter;
    }

    /**
     * The three Waterfall creators differ only in how many ad codes they pass to the
     * WaterfallAdLoader constructor (three here), and none of them checks the activity or SDK
     * state.
     */
    public static VideoAd createWaterfallLoader(Activity ctx, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        return new WaterfallAdLoader(ctx, videoAdCode, feedAdCode, interstitialAdCode);
    }

    /**
     * Two-code WaterfallAdLoader variant: video and feed codes only.
     */
    public static VideoAd createSimpleWebView(Activity ctx, String videoAdCode, String feedAdCode) {
        return new WaterfallAdLoader(ctx, videoAdCode, feedAdCode);
    }

    /**
     * Four-code WaterfallAdLoader variant, adding a splash code to the three-code form.
     */
    public static VideoAd createFullWebView(Activity ctx, String videoAdCode, String feedAdCode, String interstitialAdCode, String splashAdCode) {
        return new WaterfallAdLoader(ctx, videoAdCode, feedAdCode, interstitialAdCode, splashAdCode);
    }

    /**
     * Resolves slot 4 from the request's ad code and delegates to createChannelAd, so all
     * activity, SDK and manager checks happen there.
     */
    public static AdFactory createInterstitialLoader(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 4);
        logEvent("", "");
        return createChannelAd(ad, params, StringDecoder.decode(new byte[0], new byte[0]), activity);
    }

    /**
     * Resolves slot 0 by ad code and delegates to createNativeAd, which applies the null-activity,
     * SDK and manager gates.
     */
    public static BannerAd createVideoAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 0);
        logEvent("", "");
        return createNativeAd(params, ad, activity);
    }

    /**
     * Reward builder for slot 7, reached from createFeedAd and createAdForPlacement. Unlike the
     * other builders it checks no AdManager2 flags, only the activity, SDK readiness, the ad id
     * and the channel.
     */
    public static RewardVideoAd createRewardLoader(AdInfo ad, AdRequest adParams, String channel, Activity activity) {
        if (activity == null) {
            trackEvent(-1719859702189204882L, 2785588036387533498L, 3548471602900694761L, 0.95664626f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            RewardVideoAd adapter = null;
            // The trailing true passed to FullScreenVideoAdProvider is fixed for every ad built
            // here.
            if (DeviceUtils2.hasValidAdId(ad)) {
                trackEvent(126832076619244764L, 9068543335552299688L, -8625281912682905181L, 0.2501439f);
                if (ad.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    adapter = new FullScreenVideoAdProvider(adParams, ad, activity, true);
                }
            }
            return adapter;
        }
    }

    /**
     * Slot 7 entry point that resolves the ad by the request's ad code and then chooses which
     * channel value to pass on.
     */
    public static RewardVideoAd createFeedAd(AdRequest params, Activity activity) {
        String pickRandomChannel;
        if (activity == null) {
            return null;
        }
        trackEvent(-8612073738163587655L, 6130356750016579346L, -4647309600620130572L, 0.92792994f);
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-4547192153535864447L, 6927017608266443128L, -7608997484891427840L, 0.17672533f);
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 7);
        RewardVideoAd adapter = null;
        if (DeviceUtils2.hasValidAdId(ad)) {
            logEvent("", "");
            // Once the pop confirmation is recorded, null is passed as the channel; before that,
            // AdSelector picks one based on the ad's own channel.
            if (PageRouter.isAdPopConfirmed()) {
                pickRandomChannel = null;
            } else {
                pickRandomChannel = AdSelector.pickRandomChannel(ad.getChannel());
            }
            adapter = createRewardLoader(ad, params, pickRandomChannel, activity);
        }
        return adapter;
    }

    /**
     * Loads the slot 7 ad for an explicit channel instead of the one resolved from the ad code,
     * then builds it with a null channel.
     */
    public static RewardVideoAd createAdForPlacement(AdRequest adParams, String channel, Activity ctx) {
        if (ctx == null) {
            recordMetric(-8491321949447524452L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            RewardVideoAd result = null;
            // A null or empty channel returns before AdSelector is queried, since loadAd needs a
            // channel to look up.
            if (DeviceUtils2.isNullOrEmpty(channel)) {
                logEvent("", "");
                return null;
            }
            // loadAd takes the ad code, the caller's channel and slot 7, and the id check after it
            // decides whether a loader is built.
            AdInfo ad = AdSelector.loadAd(adParams.getAdCode(), channel, 7);
            logEvent("", "");
            if (DeviceUtils2.hasValidAdId(ad)) {
                result = createRewardLoader(ad, adParams, null, ctx);
            }
            return result;
        }
    }

    /**
     * Resolves slot 1 by ad code and passes the decoded constant as the channel;
     * createPlacementAdapter uses that value only for the c 1 SplashAdapter.
     */
    public static AdLoaderBase createBannerAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 1);
        recordMetric(5731392803673948870L);
        return createPlacementAdapter(ad, params, StringDecoder.decode(new byte[0], new byte[0]), activity);
    }

    /**
     * Slot 1 fallback: the platform-level ad is preferred, and only when none exists is an ad
     * loaded for the caller's channel.
     */
    public static AdLoaderBase createFallbackAd(AdRequest params, String channel, Activity activity) {
        AdInfo ad = AdSelector.getPlatformAd(1);
        trackEvent(-3947704578179893048L, 2724600762741354371L, 1926188565720415470L, 0.97551835f);
        if (ad == null) {
            ad = AdSelector.loadAd(params.getAdCode(), channel, 1);
            if (ad != null) {
                // Only an ad loaded through the channel lookup gets its source overwritten; a
                // platform ad keeps its own source.
                ad.setSource(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        recordMetric(712063825662165570L);
        // A null channel is passed here, so a c 1 match builds a SplashAdapter with no channel,
        // unlike createBannerAd.
        return createPlacementAdapter(ad, params, null, activity);
    }

    /**
     * Same as createVideoAd except that the ad comes from the platform slot 0 instead of being
     * resolved by the request's ad code.
     */
    public static BannerAd createVideoAdWithValidation(AdRequest params, Activity activity) {
        return createNativeAd(params, AdSelector.getPlatformAd(0), activity);
    }

    /**
     * Uses the platform-level slot 3 ad and the createNativeLoader gates; createOfferAd does the
     * same with the ad resolved by the request's ad code.
     */
    public static app.ads6.InterstitialAd createPopupAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getPlatformAd(3);
        trackEvent(-2553525163580947931L, 7768078850036878256L, 3533669512905241485L, 0.9413675f);
        return createNativeLoader(ad, params, activity);
    }

    /**
     * Builds from the platform slot 4 ad with a null channel; createInterstitialLoader uses the
     * same builder with the ad-code lookup.
     */
    public static AdFactory createCouponAd(AdRequest params, Activity activity) {
        AdInfo model = AdSelector.getPlatformAd(4);
        trackEvent(-1944048118651319405L, 9056063414457045730L, 7864560100264791549L, 0.46677506f);
        return createChannelAd(model, params, null, activity);
    }

    public static app.ads6.InterstitialAd createOfferAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 3);
        recordMetric(-8597113786855392052L);
        return createNativeLoader(ad, params, activity);
    }

    /**
     * Slot 4 builder with three channel cases; the channel parameter is part of the signature used
     * by createInterstitialLoader and createCouponAd.
     */
    public static AdFactory createChannelAd(AdInfo ad, AdRequest params, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordMetric(5356178569304531400L);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isLimited()) {
            trackEvent(1451516408862483495L, 4336985435826698816L, 23672739994119009L, 0.54712325f);
            if (DeviceUtils2.hasValidAdId(ad)) {
                String adChannel = ad.getChannel();
                // 65535 again marks no match; a third hash, 3620012, adds case 2 beside the two
                // hashes shared with the other builders.
                char c = 65535;
                int hashCode = adChannel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012) {
                            if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                c = 2;
                            }
                        }
                    } else if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    c = 0;
                }
                // c 0, 1 and 2 map to three different reward adapter classes; an unmatched channel
                // reaches the null return.
                if (c == 0) {
                    return new RewardVideoAdapter(params, ad, activity);
                } else if (c == 1) {
                    logEvent("", "");
                    return new RewardAdapter(params, ad, activity);
                } else if (c == 2) {
                    return new VivoRewardVideoAdapter(params, ad, activity);
                }
            }
            recordMetric(2088033592632615143L);
        }
        return null;
    }

    /**
     * Resolves slot 5 by the request's ad code for the private createAdByChannel builder.
     */
    public static AdLoader2 createBidAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getAd(params.getAdCode(), 5);
        trackEvent(292818420349523356L, -6173735664306590720L, -5918324825079965746L, 0.56654036f);
        return createAdByChannel(ad, params, activity);
    }

    /**
     * Same as createBidAd but takes the platform-level slot 5 ad, so the request's ad code is
     * ignored.
     */
    public static AdLoader2 createDefaultAd(AdRequest params, Activity activity) {
        AdInfo ad = AdSelector.getPlatformAd(5);
        trackEvent(8402845135797782223L, 579568664889289479L, 1739759736413203858L, 0.33702797f);
        return createAdByChannel(ad, params, activity);
    }

    /**
     * Feed builder that needs no channel match: any ad with a valid id from getDirectAd builds a
     * PangleFeedAdapter.
     */
    public static NativeAd2 createLegacyAd(AdRequest params, Activity activity) {
        if (activity == null) {
            trackEvent(558325613627329436L, 377365736073855571L, -1553747956345897090L, 0.2668622f);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEvent(-182229879781513243L, -8904049695953560316L, 3111835359017556663L, 0.62473077f);
            NativeAd2 cachedAd = null;
            // Any one of disabled, limited or paused returns null before the ad is looked up.
            if (AdManager2.getInstance().isDisabled(true) || AdManager2.getInstance().isLimited() || AdManager2.getInstance().isPaused()) {
                return null;
            }
            recordMetric(-872239250555226022L);
            // getDirectAd is used here instead of getAd, with slot 0.
            AdInfo ad = AdSelector.getDirectAd(params.getAdCode(), 0);
            if (DeviceUtils2.hasValidAdId(ad)) {
                trackEvent(3044738070017180060L, 3126892559016163877L, 6610887859336699298L, 0.80837524f);
                cachedAd = new PangleFeedAdapter(params, ad, activity);
            }
            return cachedAd;
        }
    }

    /**
     * Slot 1 builder with four channel cases; it uses the channel argument only when it builds a
     * SplashAdapter.
     */
    private static AdLoaderBase createPlacementAdapter(AdInfo ad, AdRequest adParams, String channel, Activity ctx) {
        if (ctx == null) {
            recordMetric(-194284605069911406L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            // In this path a lock flag replaces the paused flag checked by createNativeAd and
            // createLegacyAd.
            if (!AdManager2.getInstance().isDisabled(true)) {
                trackEvent(-7839082319737848499L, -866846702179517062L, -5193340712096570177L, 0.81537503f);
                if (!AdManager2.getInstance().isLimited() && !AdManager2.getInstance().isLocked()) {
                    logEvent("", "");
                    if (DeviceUtils2.hasValidAdId(ad)) {
                        String adChannel = ad.getChannel();
                        char c = 65535;
                        int hashCode = adChannel.hashCode();
                        // Four hash tests, each confirmed with equals(), map to c 0 to 3. For
                        // example, a channel hashing to 3343 that equals its constant gives c 3
                        // and a SplashAdProvider.
                        if (hashCode != -1351223554) {
                            if (hashCode != -868043325) {
                                if (hashCode != 3343) {
                                    if (hashCode == 3620012) {
                                        if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                            c = 2;
                                        }
                                    }
                                } else if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                    c = 3;
                                }
                            } else if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                                c = 1;
                            }
                        } else if (adChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            c = 0;
                        }
                        if (c == 0) {
                            return new CsjSplashAdapter(adParams, ad, ctx);
                        } else if (c == 1) {
                            recordMetric(7897285136696894008L);
                            return new app.ads3.SplashAdapter(adParams, ad, channel, ctx);
                        } else if (c == 2) {
                            return new SplashAd(adParams, ad, ctx);
                        } else if (c == 3) {
                            trackEvent(7649262417078688998L, -6847069001515555094L, -8877636700209357182L, 0.39974946f);
                            return new SplashAdProvider(adParams, ad, ctx);
                        }
                    }
                    logEvent("", "");
                }
            }
            return null;
        }
    }

    /**
     * Gate shared by every checked builder: it asks the AdSdkManager singleton whether ads are
     * allowed, and a false result stops any loader from being built.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    // No-op stubs that always return a constant.
    public static boolean logEvent(String message, String key) {
        return true;
    }

    public static float recordMetric(long value) {
        return 0.031426072f;
    }

    public static boolean trackEvent(long key1, long key2, long key3, float value) {
        return true;
    }
}
