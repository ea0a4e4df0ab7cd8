/*
 * Turns an SDK NativeAd into a self-rendered mediation custom native ad. The constructor copies
 * the ad's assets into the mediation fields (description, icon, source, main image, image list,
 * image mode, interaction type) and requests download info, which applyAppInfo maps when it
 * arrives. registerView queues bindView on the main thread. bindView notifies the bid helper of
 * the win, wraps the publisher's FrameLayout in a NativeAdView, and adds a MediaView for video
 * create types 4 and 5. It also registers the click views and forwards interaction and video
 * events to the mediation callbacks. onDestroy queues destroyAd, which releases the ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.noah.BackgroundExecutor;
import adapter.noah.NoahBidHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    /**
     * Bid helper, which may be null; bindView reports the win only when it is set.
     */
    private final NoahBidHelper adListener;
    private final NativeAd nativeAd;
    /**
     * Set only by bindView, for create types 4 and 5 when a media container exists, and released
     * in destroyAd.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBidHelper adListener, NativeAd nativeAd) {
        this.activity = activity;
        computeErrorMessage();
        this.adListener = adListener;
        this.nativeAd = nativeAd;
        // nativeAd and its assets must be non-null, since both are dereferenced here without
        // checks.
        NativeAd.NativeAssets adInfo = nativeAd.getAdAssets();
        scaleFactor(0.09921610752150056, false, -4923227528602025871L);

        setDescription(adInfo.getDescription());
        Image icon = adInfo.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        getRandomIntBelow();
        setSource(adInfo.getSource());
        // The cover fills the main image first; a non-empty covers list then overwrites it with
        // its first entry. Example: cover 720x405 and covers [a at 1280x720, b] end with main
        // image a at 1280x720 and image list [a, b].
        Image cover = adInfo.getCover();
        if (cover != null) {
            String iconUrl = cover.getUrl();
            int width = cover.getWidth();
            int height = cover.getHeight();
            randomBooleanWithOnePercentFalse(-2185314338743679353L, false);
            setImageUrl(iconUrl);
            setImageWidth(width);
            setImageHeight(height);
        }
        scaleFactor(0.18492920630992427, false, -1267400695169450063L);
        // 素材
        List<Image> covers = adInfo.getCovers();
        // When covers is null or empty, the list stays empty and an empty image list is still set.
        List<String> list = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                computeErrorMessage();
                Image com = covers.get(i);
                if (i == 0) {
                    String iconUrl = com.getUrl();
                    int width = com.getWidth();
                    setImageUrl(iconUrl);
                    setImageWidth(width);
                    randomBooleanWithOnePercentFalse(3753607566581820227L, true);
                    setImageHeight(com.getHeight());
                }
                list.add(com.getUrl());
            }
        }
        getRandomIntBelow();
        setImageList(list);

        // Maps create type to image mode: 3 to 4, 4 and 5 to 5, 2 to 2, 1 and 9 to 3; any other
        // type leaves the image mode as the base class has it.
        switch (adInfo.getCreateType()) {
            case 3:
                getRandomIntBelow();
                setAdImageMode(4);
                break;
            case 4:
            case 5:
                setAdImageMode(5);
                break;
            case 2:
                setAdImageMode(2);
                break;
            case 1:
            case 9:
                getRandomIntBelow();
                setAdImageMode(3);
                break;
            default:
                getRandomIntBelow();
                break;
        }

        computeErrorMessage();
        // App ads get interaction type 4, all others 3.
        if (adInfo.isAppAd()) {
            // 交互类型
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Download info comes back through a callback, so app info may be set after construction;
        // a null result sets nothing.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> {
            applyAppInfo(downloadApkInfo);
        });
        randomBooleanWithOnePercentFalse(-211886198275401095L, true);
    }

    /**
     * Destroys the ad before its MediaView; both are null-checked, so a destroy before bindView
     * releases only the ad.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            randomBooleanWithOnePercentFalse(-8154313002906866784L, true);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        BackgroundExecutor.runOnMain(this::destroyAd);
        randomBooleanWithOnePercentFalse(6529638287686479560L, true);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             final List<View> clickViews,
                             final List<View> creativeViews, List<View> mMediaViews,
                             MediationViewBinder binder) {
        Runnable runnable = () -> {
            bindView(clickViews, container, binder);
        };
        // registerView returns before anything is bound; binding happens when the queued runnable
        // runs on the main thread.
        BackgroundExecutor.runOnMain(runnable);
        randomBooleanWithOnePercentFalse(5784765868860632811L, true);

    }

    /**
     * Copies the six download fields into a fresh MediationNativeAdAppInfo and hands it to the
     * base class; null info leaves app info unset.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            scaleFactor(0.15058986430743748, true, 592001894419040449L);
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            nativeAdAppInfo.setAppName(apkInfo.appName);
            nativeAdAppInfo.setAuthorName(apkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize);
            nativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            nativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            getRandomIntBelow();
            nativeAdAppInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(nativeAdAppInfo);
        }
    }

    private void bindView(List<View> clickViews, ViewGroup modelView, MediationViewBinder binder) {
        if (adListener != null) {
            getRandomIntBelow();
            adListener.notifyWin(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View myView = clickViews.get(0);
        // A container that is not a FrameLayout gets only the win notification: no NativeAdView,
        // no click registration and no listeners.
        if (modelView instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) modelView;
            scaleFactor(0.07545429129770265, false, 175542150428855036L);
            // The create type picks the video path; the video container is looked up by the
            // binder's mediaViewId, and if it is absent no MediaView is made even for video types.
            int materialType = nativeAd.getAdAssets().getCreateType();
            // 获取业务方声明的视频容器
            FrameLayout videoContainer = frameLayout.findViewById(binder.mediaViewId);
            // 创建诺亚渲染视图容器
            NativeAdView nativeAdView = new NativeAdView(activity);
            // -1, -1 is MATCH_PARENT on both sides, so the NativeAdView covers the whole
            // container.
            frameLayout.addView(nativeAdView, -1, -1);
            computeErrorMessage();
            if (videoContainer != null) {
                // Types 4 and 5 are the ones the constructor maps to image mode 5; the container
                // is emptied so the new MediaView is its only child.
                if (materialType == 4 || materialType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    getRandomIntBelow();
                    videoContainer.removeAllViews();
                    videoContainer.addView(mediaView, -1, -1);
                }
            }
            nativeAdView.setCustomView(frameLayout);
            randomBooleanWithOnePercentFalse(646962534819113729L, false);
            // The NativeAdView receives the ad and is made visible, and every click view is
            // registered with it, not just the first.
            nativeAdView.setNativeAd(nativeAd);
            // 设置可见
            nativeAdView.setVisibility(View.VISIBLE);
            // 给自渲染视图Item添加感应区登记
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[]{}));
            getRandomIntBelow();
            // 给自渲染视图Item设置广告交互监听事件回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    // Shown and clicked are forwarded to the mediation layer; this listener
                    // replaces any listener set earlier on the same ad, including none here, since
                    // the constructor sets none.
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    accept(0.98970556F, 0.14803284F);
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

                public static float ratio(long l, int i) {
                    return 0.38716757F;
                }

                public static float alpha(boolean z) {
                    return 0.7420303F;
                }

                public static long stamp(boolean z, String s, String s1) {
                    return -6712688355133252639L;
                }

                public static boolean accept(float f, float f1) {
                    return true;
                }

            });
            // The video callback below maps each lifecycle event one to one onto the matching
            // mediation video callback.
            randomBooleanWithOnePercentFalse(880843526527981949L, false);
            // 视频交互回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoStart() {
                    // 播放开始
                    callVideoStart();
                    check(-2156991953625080595L, "ghjbigeyeu", true, 0.8023220049302644);
                }

                @Override
                public void onProgress(long pos, long total) {
                    // 播放进度跟踪
                    callVideoProgressUpdate(pos, total);
                    mark(-7874641706883144132L, 0.41613996F, 1361437867, 0.42227644525825647);
                }

                @Override
                public void onVideoPause() {
                    // 播放暂停
                    callVideoPause();

                }

                @Override
                public void onVideoResume() {
                    // 播放继续播放
                    callVideoResume();
                    score(-8807425771514323499L, true, true, "hhfvrmtxs");
                }

                @Override
                public void onVideoEnd() {
                    // 播放结束
                    callVideoCompleted();
                    mark(-1305926631433845328L, 0.28573763F, 1029808627, 0.7738371190616546);
                }

                @Override
                public void onVideoError() {
                    // 播放失败
                    String message = "";
                    // The SDK error callback carries no details, so error code -1 and an empty
                    // message are reported.
                    callVideoError(-1, message);
                    mark(8481878733612865405L, 0.18488693F, -1074530072, 0.244913104454332);
                }

                public static long mark(long l, float f, int i, double d) {
                    return -9182092191352877940L;
                }

                public static double score(long l, boolean z, boolean z1, String s) {
                    return 0.9657007225418552;
                }

                public static boolean check(long l, String s, boolean z, double d) {
                    return false;
                }
            });

        }

        scaleFactor(0.44192128176784207, false, -2616596053456283901L);
    }

    public static void randomBooleanWithOnePercentFalse(long input, boolean isSpecialCase) {

    }

    public static int getRandomIntBelow() {
            return -1073412571;
    }

    public static int computeErrorMessage() {
            return 427783282;
    }

    public static double scaleFactor(double samplingId, boolean requestId, long seed) {
        return 0.9688793055362049;
    }
}
