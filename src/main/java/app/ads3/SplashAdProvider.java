/*
 * Shows a splash ad inside a caller-supplied container. The constructor builds the slot parameters
 * once, from the single ad id, device type 4 and an orientation taken from the task. showAd
 * rejects a null or hidden container, or a slot the splash SDK reports as unavailable, with error
 * code -1. Otherwise it creates a new splash view, wires its listener, puts the view in the
 * container and starts loading. The adLoaded flag is set when a load succeeds and controls whether
 * a dismissal is forwarded; the static accessors expose it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;

import app.ads6.AdLoaderBase;
import app.stringtable.Lookup;

public class SplashAdProvider extends AdReportHelper implements AdLoaderBase {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    private boolean adLoaded;

    public SplashAdProvider(AdRequest task, AdInfo plan, Activity ownerActivity) {
        super(task, plan, ownerActivity, false);
        this.adRecord = ActionReport.create(task, 1, getSourceInfo());
        buildSlotParam();
    }

    public static boolean isAdLoaded(SplashAdProvider provider) {
        return provider.adLoaded;
    }

    private void buildSlotParam() {
        int orientation = 0;
        // Task orientation 0 maps to slot orientation 1, and every other value maps to 0.
        if (task.getOrientation() == 0) {
            orientation = 1;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        this.slotParamBuilder = new AdSlotParam.Builder()
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Returns the value it stored, so a call can be used inside an expression.
     */
    public static boolean setAdLoaded(SplashAdProvider provider, boolean loaded) {
        provider.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void destroy() {
        // Has no effect until showAd has created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final Listener listener) {
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final Listener listener, boolean withSplashName) {
        // All three guards fail before any new view is built, so the splash view and its listener
        // are left unchanged.
        if (container == null) {
            listener.onError(-1, Lookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, Lookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, Lookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call builds a fresh view and replaces the reference that destroy acts on.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getSourceInfo().getAdId(), Lookup.lookup(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, Lookup.lookup(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal reaches the listener as onTimeout only after a successful load.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // The container is cleared first, so the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
