/*
 * Builds a template ad view for a model and wires the caller's callbacks into it, but returns
 * nothing, so the caller reaches the view only through those callbacks. A non-null AdData always
 * selects the z.b view. Otherwise model.O() picks one of seven view classes. The listeners and
 * detach listener are set before ニ(model, request) runs, and both a null model and an exception
 * from ニ are reported as viewCallback.ᄣ(null).
 */
package ad.nativeexpress;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;

import ad.listener.ActionCallback;

import app.ads.AdRequest;
import app.gesture.ClickCallback;

import com.vivo.ad.model.AdData;
import ad.event.AdEventCallback;
import ad.view.DetachListener;

/**
 * 创建模板广告工厂
 */
public class AdViewFactory {

    /**
     * 创建广告View
     */
    public static void createAdView(Context context, b model, AdRequest request, View.OnClickListener dislikeClickListener,
                                    ClickCallback clickCallback, ActionCallback actionCallback,
                                    a.u1fda_2 viewCallback, AdEventCallback adEventCallback,
                                    AdData data, DetachListener listener) {
        // Without a model no view is created, and the failure is reported only when a view
        // callback was given.
        if (model == null) {
            if (viewCallback != null) {
                viewCallback.ᄣ(null);
            }
            return;
        }
        a adView;
        // AdData takes precedence, and model.O() is not consulted on this branch.
        if (data != null) {
            adView = new com.vivo.mobilead.unified.base.view.z.b(data, context, model, request);

        } else {
            switch (model.O()) {
                case 1:
                    adView = new g(context);
                    break;
                case 2:
                    adView = new j(context);
                    break;
                case 3:
                    adView = new h(context);
                    break;
                case 4:
                    adView = new i(context);
                    break;
                case 5:
                    adView = new k(context);
                    break;
                case 6:
                    adView = new f(context);
                    break;
                case 7:
                    adView = new l(context);
                    break;
                // Any other code, for example 0 or 8, gets the same k view as code 5.
                default:
                    adView = new k(context);
                    break;
            }
        }

        // The callbacks and detach listener are attached before ニ is called, so they are already
        // in place while it runs.
        adView.㧃(dislikeClickListener, clickCallback,
                actionCallback, adEventCallback, viewCallback);
        adView.setDetachedListener(listener);
        // Only Exception is caught; the partly set-up view is dropped and the failure is reported
        // the same way as a null model.
        try {
            adView.ニ(model, request);
        } catch (Exception e) {
            if (viewCallback != null) {
                viewCallback.ᄣ(null);
            }
        }
    }
}
