/*
 * Native ad contract. loadNativeAd reports through NativeAdListener, whose generic onAdShow passes
 * the ad back as whatever type T the listener declares. registerViewForInteraction binds the ad to
 * an activity, a container and three view lists, using the openadsdk
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder. release is the remaining
 * operation.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {
    void loadNativeAd(NativeAdListener listener);

    interface NativeAdListener {
        /**
         * T is inferred per call, so the ad object passed here is not checked against any fixed ad
         * type.
         */
        @MainThread
        <T> void onAdShow(T nativeAd);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }



    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> exposedViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
    void release();


}
