package com.vivo.mobilead.unified.base.view.endcard;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;

import ad.web.WebCallback;
import util.AdTypeUtil;

/**
 * Stand-in for the vivo ad SDK's end card page (not served): it holds the ad's page address and
 * shows while it plays; a tap on it is reported as a click on the page. The page itself is not
 * rendered.
 */
public class VideoView extends FrameLayout {
    private WebCallback webCallback;
    public AdModel ad;
    public String url;
    public boolean playing;
    public boolean muted;

    public VideoView(Context context) {
        super(context);
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webCallback != null) {
                    webCallback.onWebClick(1, AdTypeUtil.isDownloadAd(ad), a.b.CLICK);
                }
            }
        });
    }

    public void setWebCallback(WebCallback callback) {
        this.webCallback = callback;
    }

    public void loadAd(AdModel ad, String url, BackUrlInfo backUrlInfo, int height, int width) {
        this.ad = ad;
        this.url = url;
    }

    public void play() {
        playing = true;
        setVisibility(VISIBLE);
    }

    public void pause() {
        playing = false;
    }

    public void setMute(boolean muted) {
        this.muted = muted;
    }

    public void destroy() {
        playing = false;
        removeAllViews();
    }
}
