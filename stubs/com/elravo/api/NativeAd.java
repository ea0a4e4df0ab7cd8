// Stand-in for the Noah ad SDK's com.elravo.api.NativeAd: a loaded native ad with its assets. Once its
// view is registered it reports itself shown; a click on one of the given views reports a click.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public class NativeAd implements NoahAd {
    private final NativeAssets assets;
    private final DownloadApkInfo apkInfo;
    private IAdInteractionListener listener;
    private int winPrice;

    public NativeAd(NativeAssets assets, DownloadApkInfo apkInfo) {
        this.assets = assets;
        this.apkInfo = apkInfo;
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, List<Image> covers, int createType, boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return covers == null || covers.isEmpty() ? null : covers.get(0);
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(assets.isAppAd() ? apkInfo : null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the callback, so no playback events ever reach it here; the Noah SDK reports video
     * progress through it.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View[] clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        if (listener != null) {
            listener.onAdShown();
        }
    }

    public View getView(Activity activity) {
        NativeAdView view = new NativeAdView(activity);
        view.setNativeAd(this);
        if (listener != null) {
            listener.onAdShown();
        }
        return view;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void destroy() {
        listener = null;
    }
}
