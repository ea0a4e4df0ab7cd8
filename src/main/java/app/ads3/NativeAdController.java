/*
 * Requests AnyThink native ads and shows each one as a banner inside a container view supplied by
 * the caller. showBanner or loadBanner saves the container and queues this object in an
 * AdLoadManager. The queue calls execute, which builds an ATNative loader, sets the requested size
 * and starts the request. The load callbacks send either the loaded NativeAd or error code 12000
 * to the queue's ResultCallback. deliverResult then attaches the single reusable ATNativeAdView to
 * the container, binds the event listeners, and renders and prepares the ad. Because deliverResult
 * uses the container field, showBanner must run before any result arrives.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ads2.AdActionCallback;
import app.ads6.AdHost;
import app.ads6.BannerAd;
import app.device.DeviceUtils2;
import app.device.ScreenUtil;
import app.report.AdManager2;

/**
 * Loads AnyThink native ads through a request queue and renders them as banners.
 */
public class NativeAdController extends AdReportHelper implements BannerAd, AdHost, AdLoadManager.RequestExecutor<NativeAd, BannerAd.BannerListener> {


    /**
     * Holds the ad most recently read from the loader in onNativeAdLoaded; deliverResult uses its
     * own parameter of the same name instead.
     */
    public NativeAd nativeAd;

    /**
     * Recreated on every execute call; the success callback reads this field rather than a local,
     * so it gets whichever loader was created last.
     */
    public ATNative nativeLoader = null;

    /**
     * Request queue keyed by the source channel, 0 and the ad id; a null ad id is passed as an
     * empty string.
     */
    private AdLoadManager adHelper ;

    /**
     * Set only by showBanner; deliverResult adds adView to it, and the dislike close button clears
     * it.
     */
    private ViewGroup container;

    /**
     * One view created in the constructor and reused for every ad that is delivered.
     */
    private ATNativeAdView adView ;

    public NativeAdController(AdRequest baseAdRequest, AdInfo sourceInfo, Activity context) {
        super(baseAdRequest, sourceInfo, context,false);
        nativeAd = null;
        // Creates the record that fillAdInfo later enriches and that reportSimple receives for
        // each show, click and error.
        adRecord = ActionReport.create(baseAdRequest,0, this.getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        adHelper = new AdLoadManager(this.getSourceInfo().getChannel()
                ,0,this.getSourceInfo().getAdId() == null ? "":this.getSourceInfo().getAdId());
    }

    /**
     * Attaches impression, click and close handlers to the given ad; deliverResult calls it for
     * each delivered ad, so the handlers report with the listener that came with that result.
     */
    private void bindAdListeners(NativeAd nativeAd, BannerListener listener){
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String value = String.valueOf( atAdInfo.getEcpm() );
                magicCode();
                String firmId = DeviceUtils2.getValueForCode(atAdInfo.getNetworkFirmId());
                // Fills adRecord from the impression info before reportSimple so the report
                // carries the network's platform, placement and ecpm.
                fillAdInfo( atAdInfo );
                // The id returned by ensureRequestId for this firm id replaces the network's show
                // id in the show report.
                showId = ensureRequestId(firmId, showId) ;
                // Reports the impression with the ecpm converted to a string, such as 1.5 becoming
                // "1.5".
                AdManager2.getInstance().reportShow(showId, 5, value,firmId);
                magicCode();
                reportSimple(adRecord, StringTable.Lookup.lookup(new byte[]{},new byte[]{}),StringTable.Lookup.lookup(new byte[]{},new byte[]{}),"" );
                if(listener != null){
                    listener.onAdShow();
                }
                setLoading("", false);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                fillAdInfo( atAdInfo );

                // The listener is notified of the click before the click report is sent to
                // AdManager2.
                setLoading("", true);

                reportSimple(adRecord, StringTable.Lookup.lookup(new byte[]{},new byte[]{}),StringTable.Lookup.lookup(new byte[]{},new byte[]{}),"");

                if(listener != null){
                    listener.onAdClicked( );
                }
                setLoading("", false);
                String showId = atAdInfo.getShowId();
                String firmId = DeviceUtils2.getValueForCode(atAdInfo.getNetworkFirmId());
                showId = ensureRequestId(firmId, showId) ;
                AdManager2.getInstance().reportClick(showId, 5, firmId);
            }

            public static int magicCode() {
                return -432150831;
            }

            public static String setLoading(String s, boolean z) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removing all views from the container also detaches adView, so its parent is
                // null again and the next deliverResult adds it back.
                if (container != null) {
                    closeLabel("");
                    container.removeAllViews();
                }
            }

            public static String closeLabel(String s) {
                return "";
            }
        });
    }

    private void fillAdInfo(ATAdInfo atAdInfo ) {
        // A null info leaves adRecord unchanged.
        if (atAdInfo == null) {

            return;
        }
        // Updates the record only when its current platform equals one fixed table string; any
        // other platform is kept as it is.
        if ( adRecord != null && StringTable.Lookup.lookup(new byte[]{},new byte[]{}).equals(adRecord.getPlatform())) {
            String firmId = DeviceUtils2.getValueForCode(atAdInfo.getNetworkFirmId());
            // An empty or null firm id keeps the existing platform, but placement id and ecpm are
            // still written.
            if( !DeviceUtils2.isNullOrEmpty(firmId) ) {
                adRecord.platform(firmId);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm() );
            adRecord.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringTable.Lookup.lookup(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean restart) {
        this.container = container;
        // loadBanner always passes false, so a fresh load stops the queue before this object is
        // queued again; a restart keeps the queue running.
        if (!restart) {
            adHelper.stop();
        }
        adHelper.enqueueWithListener(NativeAdController.this, listener);
    }


    @Override
    public void execute(AdLoadManager.ResultCallback<NativeAd> callback) {

        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Reports code 12000 if the loader field is null when the load callback fires.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2( getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error( 12000,StringTable.Lookup.lookup(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the failure message from a format string in the table, filled with the
                // error code and the full error info.
                String msg = String.format( StringTable.Lookup.lookup(new byte[]{},new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error( 12000 ,msg  );
                }
            }



        });

    //         screen width minus a 76dp margin
        int inWidth = ScreenUtil.getScreenWidth(getActivity());
        inWidth = inWidth - ScreenUtil.dp2px(getActivity(), 76.0F);

        Map<String, Object> localMap = new HashMap<>();
        logTrack(0.60450846F,false,"",-5554420334709057857L);
        localMap.put(StringTable.Lookup.lookup(new byte[]{},new byte[]{}), inWidth);
        // The height is 80% of the width, truncated; for a screen 1080px wide at density 3, 76dp
        // is 228px, so the width is 852 and the height is 681.
        localMap.put(StringTable.Lookup.lookup(new byte[]{},new byte[]{}), (int) (inWidth * 0.8));
        localMap.put(StringTable.Lookup.lookup(new byte[]{},new byte[]{}), -2);
        // The size extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localMap);
        nativeLoader.makeAdRequest();
        logTrack(0.6326447F,true,"",-6774871507582725329L);
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        // Queues this executor with an AdActionCallback through enqueue, not with a
        // BannerListener.
        adHelper.enqueue(NativeAdController.this, callback);
        logTrack(0.75619704F,false,"",363545236050217339L);
    }

    @Override
    public void deliverResult(NativeAd nativeAd, BannerAd.BannerListener listener ) {

        if (adView != null) {
            logTrack(0.92896634F,false,"",8265778414203940158L);
            // Clears the previous ad's content so that only the new ad is rendered in the reused
            // view.
            adView.removeAllViews();
            // The view is added only when it is not attached, so results that come later reuse the
            // slot already in place; its size matches the one requested in execute.
            if (adView.getParent() == null) {
                logTrack(0.8179016F,true,"",-2568041895842754156L);
                int inWidth = ScreenUtil.getScreenWidth(getActivity());
                inWidth = inWidth - ScreenUtil.dp2px(getActivity(), 76.0F);
                final int inHeight = (int) (inWidth * 0.8);
                logTrack(0.5775921F,true,"",-5522271224029573072L);
                // Throws if showBanner has not set the container yet.
                container.addView(adView, new ViewGroup.LayoutParams(inWidth, inHeight) );
            }
        }
        logTrack(0.97116834F,true,"",1420978512009247957L);
    //         set ad listener
        bindAdListeners(nativeAd, listener);
        //         render ad to adview
        try {
            // A rendering exception is caught; the view is still made visible and prepare is still
            // called.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            logTrack(0.20435292F,true,"",262881598944731392L);
        }
        adView.setVisibility(View.VISIBLE);

        // Runs after rendering so that the ad is bound to the view that now holds its content.
        nativeAd.prepare(adView, null);
        logTrack(0.05315554F,true,"",5867020147213031498L);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBanner(container, listener, false);
        logTrack(0.5678996F,true,"",-716362713632057751L);
    }

    @Override
    public void deliverError(int errorCode, String message, BannerListener listener) {
        // Reports the failure with the message before passing the code and message to the
        // listener, if there is one.
        reportSimple(adRecord, StringTable.Lookup.lookup(new byte[]{},new byte[]{}),StringTable.Lookup.lookup(new byte[]{},new byte[]{}),message);
        logTrack(0.32477766F,true,"",-2610992701061624794L);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
        logTrack(0.95493007F,true,"",-633669034039315467L);
    }

    public static double logTrack(float weight, boolean flag, String tag, long seed) {
        return 0.5159460097519403;
    }

    @Override
    public void destroy() {

    }
}
