package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.ads.AdError2;

/** What a native express load tells its caller: the chosen ad's view, its show, click and close. */
public interface AdCallback {
    void onReady(VivoNativeExpressView view);

    void onShow(VivoNativeExpressView view);

    void onClick(VivoNativeExpressView view);

    void onDismiss(VivoNativeExpressView view);

    void onError(AdError2 error);
}
