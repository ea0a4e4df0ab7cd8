/*
 * Holds one template ad slot's view and delivery state. A subclass's bindAdData is expected to
 * turn a response into expressView through bind, which also reports a success to the selector when
 * one is set. show stamps lastShownTime, runs the onShown hook and hands expressView to the
 * callback, so nothing is delivered until bind has run and a callback is set. getAdWidth clamps a
 * requested width in dp according to screen orientation.
 */
package ad.nativeexpress;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.ads.AdItem;
import app.ads.AdRequest;

import listener.AdResultListener;
import util.AdHolder;
import util.DimenUtil;

/**
 * 模板类广告项
 */
public abstract class ExpressAdItem extends AdItem<AdCallback> {

    public VivoNativeExpressView expressView;

    public long lastShownTime;
    public boolean hasShown;

    private AdResultListener selector;
    private String params;
    private String posId;
    private String requestId;

    public ExpressAdItem(Context context, AdRequest request) {
        super(context, request);
    }

    /**
     * 转换展示宽度单位dp
     * @param context  当前上下文
     * @param customWidth  外部设置的值
     * @return 合法值
     */
    public int getAdWidth(Context context, int customWidth) {
        // Worked example on a 392dp-wide screen: in portrait, 200 gives 240, 500 gives 392 and 0
        // gives 0; in landscape, 300 stays 300, 500 becomes 360 and 0 becomes 360.
        int targetWidth;
        // 1 为竖屏
        if (DimenUtil.getOrientation(context) == 1) {
            if (customWidth > 0) {
                int deviceWidth = DimenUtil.px2dip(mContext, DimenUtil.getScreenWidth(context));
                targetWidth = Math.min(Math.max(customWidth, 240), deviceWidth);
            } else {
                // In portrait a non-positive width comes back as 0 rather than a default width.
                targetWidth = 0;
            }
        } else if (customWidth > 0) {
            targetWidth = Math.min(Math.max(customWidth, 240), 360);
        } else {
            targetWidth = 360;
        }
        return targetWidth;
    }

    public void show() {
        lastShownTime = System.currentTimeMillis();
        // The onShown hook runs even when the callback or view is missing and nothing gets
        // delivered.
        onShown();
        if (callback != null && expressView != null) {
            callback.onReady(expressView);
        }
    }

    public void onShown(){}

    public abstract void bindAdData(b response, long startTime);

    /** Builds the view for the returned ad and tells the selector, if any, that this type loaded. */
    protected void bind(int adType, b response) {
        expressView = new VivoNativeExpressView(mContext, response);
        // With a null selector no report is sent; MultiAdLoader clears the selector on the chosen
        // item before calling show.
        if (selector != null) {
            selector.onAdResult(new AdHolder().setAdType(adType).setSuccess(true)
                    .setSource(response.Y()));
        }
    }

    public void setSelector(AdResultListener selector) {
        this.selector = selector;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setLoadTime(long loadTime) {
        // The load time is stored in lastShownTime, and show later overwrites it with its own
        // timestamp.
        this.lastShownTime = loadTime;
    }
}
