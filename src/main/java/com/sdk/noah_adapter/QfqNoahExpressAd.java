/*
 * Wraps an SDK NativeAd as a mediation custom native ad in express form, where the SDK supplies a
 * ready-made view. The constructor installs an interaction listener that forwards shown and
 * clicked events to callAdShow and callAdClick. render() queues renderAd on the main thread.
 * renderAd notifies the bid helper of the win, fetches the ad view and reports render success.
 * getExpressView returns that view until onDestroy queues destroyAd, which clears it and destroys
 * the ad. Before the queued render runs, getExpressView returns null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.noah.BackgroundExecutor;
import adapter.noah.NoahBidHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NoahBidHelper bidHelper;
    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NoahBidHelper bidHelper, NativeAd nativeAd) {
        checkState(-286420064, false);
        mainHandler = new Handler(Looper.getMainLooper());
        checkState(-1508598831, true);
        this.context = context;
        this.bidHelper = bidHelper;
        this.nativeAd = nativeAd;
        // Only shown and clicked events are forwarded; close, download status and other ad events
        // are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                shownCode(0.5143441F, 1963584287162007764L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {
                
            }

            public static double ratio(int i, double d) {
                return 0.9863029428329134;
            }

            public static int shownCode(float f, long l) {
                return -727294576;
            }

            public static String label(long l, float f, int i) {
                return "npej";
            }

            public static int code() {
                return 1719259053;
            }
        });
        checkState(844417172, false);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    private void renderAd() {
        if (nativeAd != null) {
            checkState(1861058770, true);
            if (bidHelper != null) {
                bidHelper.notifyWin(nativeAd);
            }
            // The context passed to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            checkState(206614421, true);
            // expressView is assigned before success is reported, so the mediation layer can read
            // it through getExpressView; width and height are passed as 0.
            callRenderSuccess(0, 0);
        }


    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    private void destroyAd() {
        // Cleared first so getExpressView stops returning the view of an ad that is about to be
        // destroyed.
        expressView = null;
        if (nativeAd != null) {
            checkState(-962498306, false);
            nativeAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        BackgroundExecutor.runOnMain(this::destroyAd);
        checkState(-1462037776, true);

    }

    @Override
    public void render() {
        super.render();

        BackgroundExecutor.runOnMain(this::renderAd);
        checkState(1778230683, false);
    }

    public static boolean checkState(int value, boolean flag) {
        return true;
    }

}
