/*
 * Keeps one floating view inside the content frame of whichever activity is in front, moving it
 * between activities as their lifecycle callbacks arrive. registerLifecycle wires those callbacks
 * and an account-session listener; a true result from that listener makes show install an
 * AdConfigChecker whose checkConfig creates the view and gives it a debounced click that opens the
 * info page for the current activity. The singleton's fields hold the view, the stored layout and
 * the activities, with weak references so no activity is kept alive. attach and attachToActivity
 * may run in either order, because attachToActivity stores the layout when the view does not exist
 * yet.
 */
package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.model2.AdSdkManager;
import app.ads2.AdConfigChecker;
import app.floatwindow.FloatWindowView;
import app.util3.AdPageLauncher;
import app.util3.ScreenUtils;
import sdk.bootstrap.BaseSdkApplication;
import sdk.core.bootstrap.account.AccountSession;

import textcodec.StringDecoder;

public class OverlayManager implements OverlayController {
    /**
     * Created lazily by getInstance.
     */
    private static OverlayManager instance;
    private final String TAG = OverlayManager.class.getSimpleName();
    /**
     * Created once by attach and null until then; placement methods skip or only record the layout
     * while it is null.
     */
    private FloatWindowView overlayView;
    /**
     * Set only for activities whose intent carries the requested extra; attachToActivity never
     * moves the view into that activity.
     */
    private WeakReference<Activity> targetActivity;
    /**
     * Content frame the view is in or should be added to; cleared by detachFromActivity for its
     * own activity.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * Last resumed activity, read by the click handler.
     */
    private WeakReference<Activity> currentActivity;

    private OverlayManager() {
    }

    /**
     * True only when the intent has a non-empty string extra ending with a given suffix; a null
     * activity or intent gives false.
     */
    private boolean isOverlayRequested(Activity act) {
        if (act == null) {
            return false;
        }
        Intent intent = act.getIntent();
        if (intent == null) {
            return false;
        }
        String intentAction = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(intentAction) && intentAction.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor so the anonymous click listener can read the last resumed activity.
     */
    public static Activity currentActivityOf(OverlayManager overlayManager) {
        return overlayManager.getCurrentActivity();
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Called on every resume; returns the reference it stored.
     */
    public static WeakReference setCurrentActivity(OverlayManager overlayManager, WeakReference currentActivity) {
        overlayManager.currentActivity = currentActivity;
        return currentActivity;
    }

    /**
     * Does nothing when no layout is stored or its activity has been collected.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Any exception while reaching the decor view is printed and turned into null, which callers
     * treat as no content frame.
     */
    private FrameLayout findContentLayout(Activity act) {
        if (act == null) {
            return null;
        }
        try {
            return act.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }

    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * When canShow is false nothing changes; otherwise the SDK's checker is replaced.
     */
    private void show(final FallbackListener listener, boolean canShow) {
        if (canShow) {
            AdSdkManager.getInstance().setAdConfigChecker(new AdConfigChecker() {
                @Override
                public void checkConfig() {
                    OverlayManager.this.attach(BaseSdkApplication.instance.getApplicationContext());
                    // Taps arriving within 800 ms of the previous accepted tap are ignored.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Passes null if no activity has resumed yet or it was collected.
                            AdPageLauncher.openInfoPageLogged(currentActivityOf(OverlayManager.this));
                        }
                    });
                }

                @Override
                public boolean isAdPositionValid(String ad) {
                    // Position and type checks go to the fallback listener when one was given,
                    // else to the default behaviour.
                    if (listener != null) {
                        return listener.isAdPositionValid(ad);
                    }
                    return super.isAdPositionValid(ad);
                }

                @Override
                public boolean isTypeMatch(String adStyle) {
                    if (listener != null) {
                        return listener.isTypeMatch(adStyle);
                    }
                    return super.isTypeMatch(adStyle);
                }
            });
        }
    }

    @Override
    public void setClickListener(View.OnClickListener l) {
        if (overlayView != null) {
            overlayView.setClickListener(l);
        }
    }

    /**
     * Only the first call creates the view; later calls return at once, so the view is built with
     * whatever context came first.
     */
    @Override
    public void attach(Context context) {
        if (overlayView != null) {
            return;
        }
        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation lifts the view above siblings in the content frame.
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));
        addToContent(overlayView);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * Example: the view sits in A's content and B starts; its parent is A's frame, not B's, so it
     * is removed from A and added to B.
     */
    @Override
    public void attachToActivity(Activity act) {
        if (targetActivity != null && targetActivity.get() == act) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(act);
        // Without a frame or a view yet, the frame (possibly null) is only stored so a later
        // attach can add the view to it.
        if (contentLayout == null || overlayView == null) {
            this.contentLayout = new WeakReference<>(contentLayout);
        } else if (overlayView.getParent() == contentLayout) {
            // already attached to this activity's content
        } else {
            // A view can have one parent only; adding it without this removal would throw.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            this.contentLayout = new WeakReference<>(contentLayout);
            addToContent(overlayView);
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + act;
        }
    }

    /**
     * Created records, started and resumed attach, paused and stopped detach, destroyed clears;
     * the second attach on resume finds the view already in that frame and does nothing.
     */
    public void registerLifecycle(Application app, FallbackListener fallbackListener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                OverlayManager.this.recordActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                OverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setCurrentActivity(OverlayManager.this, new WeakReference<>(activity));
                OverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                OverlayManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                OverlayManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                OverlayManager.this.clearActivity(activity);
            }
        });
        // Account-session results reach handleResult through ShowCallback.
        AccountSession.getInstance().registerListener(new ShowCallback(this, fallbackListener));
    }

    @Override
    public void remove() {
    }

    @Override
    public void recordActivity(Activity activity) {
        if (isOverlayRequested(activity)) {
            targetActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the target for any marked activity, without checking it is the stored one.
     */
    @Override
    public void clearActivity(Activity activity) {
        if (isOverlayRequested(activity)) {
            targetActivity = null;
        }
    }

    /**
     * Pause and stop both call this; the stop call usually finds nothing left to remove.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal happens only while the view is attached to a window; removing from a frame that
        // is not its parent leaves it in place.
        if (!(overlayView == null || contentLayout == null || !ViewCompat.isAttachedToWindow(overlayView))) {
            contentLayout.removeView(overlayView);
        }
        // Example: A pauses, B starts and stores its frame, then A stops; A's frame differs from
        // the stored one, so B's frame stays recorded.
        if (getContentLayout() == contentLayout) {
            this.contentLayout = null;
        }
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Entry point for ShowCallback; true installs the overlay checker.
     */
    public void handleResult(FallbackListener listener, boolean status) {
        show(listener, status);
    }
}
