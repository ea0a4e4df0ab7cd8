/*
 * Shared base for overlays that inflate one loading layout into a parent view group, while
 * subclasses decide through setState and detach when the view is added, updated and removed.
 * attach keeps the parent and its Activity behind weak references, so callers must keep them alive
 * themselves. The inflated view is reused as long as the context stays the same. Each overlay gets
 * its own scheduler, and pendingTask lets subclasses post delayed work and cancel it on detach.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.sdk.core.R;

import ads.bidding.LockedHandler;

public abstract class BaseOverlay {
    /**
     * State codes passed to setState; LoadingOverlay chooses its status change from these values.
     */
    public static final int STATE_FAILED = 3;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_START = 1;

    /**
     * Holds only the most recent runnable posted to the scheduler, which subclasses remove in
     * detach.
     */
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public View view;
    public WeakReference<Activity> activityRef;

    public LockedHandler scheduler;

    public BaseOverlay(){
        computeToken(false, true, -2696332560248270108L, 0.20082817498714178);
        parentRef = null;
        activityRef = null;
        scheduler = new LockedHandler();
    }

    public static long computeToken(boolean stale, boolean quo, long ostracize, double unheedfulness) {
        return -3640374648425850152L;
    }

    /**
     * The parent's context must be an Activity, otherwise the cast throws. The view is inflated
     * once per parent context without a root and reused, so its layout params come from the later addView.
     */
    public void attach(ViewGroup parent){
        parentRef = new WeakReference<>(parent);
        defaultToken();
        activityRef =  new WeakReference<>((Activity)parentRef.get().getContext());
        if (view == null || view.getContext() != parentRef.get().getContext()){
            // A view inflated for an earlier context may still sit in that old parent, so it is
            // taken out before being replaced.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
        idle(0.06562358F, -7967029314711377808L);
    }

    public static long defaultToken() {
        return 1529806753887999449L;
    }

    public static void idle(float fetter, long notionality) {
    }

    public static int scaleValue(int excrescency, double diminution, long cation, float darn) {
        return -33543355;
    }

    public abstract void detach();

    public abstract void setState(int state);

    public static long hashOf(int accelerative, int perisphere, String micra) {
        return -5998726274893763072L;
    }
}
