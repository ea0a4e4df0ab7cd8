/*
 * Wraps another AdCallback and forwards each of its five events inside a try block, so a Throwable
 * thrown by the delegate is logged instead of reaching the caller.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.ads.AdError2;
import util.AppLogger;

public class SafeNativeExpressAdListener implements AdCallback {
    /**
     * Not checked for null; with a null delegate each call throws NullPointerException, which is
     * caught and logged like any other failure.
     */
    private AdCallback delegate;

    public SafeNativeExpressAdListener(AdCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onShow(VivoNativeExpressView vivoNativeExpressView) {
        try {
            delegate.onShow(vivoNativeExpressView);
        } catch (Throwable e) {
            // Appending "" turns a null message into the text "null", so the log call always gets
            // a string; the stack trace is not logged.
            AppLogger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onClick(VivoNativeExpressView vivoNativeExpressView) {
        try {
            delegate.onClick(vivoNativeExpressView);
        } catch (Throwable e) {
            AppLogger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onError(AdError2 error) {
        try {
            delegate.onError(error);
        } catch (Throwable e) {
            AppLogger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onReady(VivoNativeExpressView vivoNativeExpressView) {
        try {
            delegate.onReady(vivoNativeExpressView);
        } catch (Throwable e) {
            AppLogger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onDismiss(VivoNativeExpressView vivoNativeExpressView) {
        try {
            delegate.onDismiss(vivoNativeExpressView);
        } catch (Throwable e) {
            AppLogger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }
}
