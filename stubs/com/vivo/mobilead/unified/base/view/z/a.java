package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;

import ad.event.AdEventCallback;
import ad.listener.ActionCallback;
import ad.view.DetachListener;
import app.ads.AdRequest;
import app.gesture.ClickCallback;

/**
 * Stand-in for the vivo ad SDK's obfuscated base of its express template views (not served): it
 * holds the callbacks it is given, shows the ad's title with the dislike listener on it, and
 * hands itself to the view callback once it shows the ad.
 */
public abstract class a extends FrameLayout {
    protected View.OnClickListener dislikeClickListener;
    protected ClickCallback clickCallback;
    protected ActionCallback actionCallback;
    protected AdEventCallback adEventCallback;
    protected u1fda_2 viewCallback;
    protected DetachListener detachListener;

    public a(Context context) {
        super(context);
    }

    public void 㧃(View.OnClickListener dislikeClickListener, ClickCallback clickCallback,
            ActionCallback actionCallback, AdEventCallback adEventCallback, u1fda_2 viewCallback) {
        this.dislikeClickListener = dislikeClickListener;
        this.clickCallback = clickCallback;
        this.actionCallback = actionCallback;
        this.adEventCallback = adEventCallback;
        this.viewCallback = viewCallback;
    }

    public void setDetachedListener(DetachListener listener) {
        this.detachListener = listener;
    }

    /** Shows the ad. */
    public void ニ(b model, AdRequest request) {
        TextView title = new TextView(getContext());
        title.setText(model.m());
        title.setOnClickListener(dislikeClickListener);
        removeAllViews();
        addView(title);
        if (viewCallback != null) {
            viewCallback.ᄣ(this);
        }
    }

    /** Told of the view that shows the ad, or null when none could. */
    public interface u1fda_2 {
        void ᄣ(a view);
    }
}
