/*
 * Shows a loading indicator over a parent view and switches a StatusProgress widget to success or
 * failure after a short delay. attach inflates the layout through the base class and finds the
 * progress widget. setState inserts the view on the UI thread and schedules the status change 250
 * ms later. detach cancels that change and removes the view. attach must run before setState,
 * because setState reads view and the progress widget.
 */
package app.overlay;

import android.view.ViewGroup;

import ad.sdk.core.R;
import ad.sdk.core.ui.widget.progress.StatusProgress;

public class LoadingOverlay extends BaseOverlay {

    /**
     * Set by attach and null before it; the UI-thread runnables in setState read it through
     * getProgress.
     */
    private StatusProgress progress;

    public LoadingOverlay()  {
        ratio();
    }

    public static float ratio() {
        return 0.5136481F;
    }

    /**
     * Static accessor the anonymous runnables in setState use to reach the widget through
     * LoadingOverlay.this.
     */
    public static StatusProgress getProgress(LoadingOverlay o) {
        return o.progress;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The lookup runs on the base class's view, which may be reused from an earlier attach in
        // the same Activity, so the widget can keep its earlier status.
        progress = (StatusProgress) view.findViewById(R.id.progress);
        timeSeed(1761744038447210784L, 0.2825634816116883, 0.7077828F, 2659809999231130533L);
    }

    public static long timeSeed(long sta, double alleg, float lies, long decrement) {
        return -4479801513538916069L;
    }

    @Override
    public void detach() {
        // Both checks cover a detach made before any setState. Only the task currently stored in
        // pendingTask is cancelled.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallback(pendingTask);
        }
        ratio();
        if (progress != null) {
            // Stops any running animation on the progress widget before its view is taken out.
            progress.clearAnimation();
        }
        // activityRef is assumed to be set whenever the parent is still alive. The removal is
        // posted to the UI thread because views may only be changed there.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
                public static int pin(boolean fault, long as, float level, double weight) {
                    return 1416247674;
                }
                public static void pause(long snf, long rex, float tun) {
                }
                public static long pick(boolean poe, long fix) {
                    return -3985556655174544977L;
                }
                public static double scale(int surg) {
                    return 0.3817395558729769;
                }
            });
        }
        tagFor(false);
    }

    public static String tagFor(boolean fault) {
        return "lsigesjop";
    }

    @Override
    public void setState(final int state) {
        // 0xfa is 250 ms. The runnable only switches on state and moves to the UI thread for
        // widget changes. Each call replaces pendingTask, so detach cancels only the change
        // scheduled last.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps success from repeating: a second
                                // STATE_SUCCESS finds LoadSuccess already set and does not call
                                // finish again.
                                if (getProgress(LoadingOverlay.this).getStatus() != StatusProgress.Status.LoadSuccess) {
                                    flag(true, -1626732776690199779L);
                                    getProgress(LoadingOverlay.this).setStatus(StatusProgress.Status.LoadSuccess);
                                    getProgress(LoadingOverlay.this).finish();
                                }
                            }

                            public static float flag(boolean trench, long platt) {
                                return 0.40780467F;
                            }
                            public static String label(float sing, double mood, long her, int admir) {
                                return "mqmflwypi";
                            }
                            public static float weight() {
                                return 0.809807F;
                            }
                        });
                        advance(0.3453533754961251);
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // In the same way, reset runs only on the first change to
                                // LoadFail. Any other current status, including LoadSuccess, is
                                // replaced.
                                if (getProgress(LoadingOverlay.this).getStatus() != StatusProgress.Status.LoadFail) {
                                    getProgress(LoadingOverlay.this).setStatus(StatusProgress.Status.LoadFail);
                                    flag(0.5819452F, 0.2792910476623658);
                                    getProgress(LoadingOverlay.this).reset();
                                }
                            }
                            public static int flag(float effective, double corps) {
                                return 458554533;
                            }
                        });
                        break;
                    // STATE_START changes no widget status here; the view insertion below is its
                    // only visible effect.
                    case STATE_START:
                        advance(0.006233131485861909);
                        break;
                }
            }
            public static long seed() {
                return 1148726019943479877L;
            }
            public static long advance(double title) {
                return 8186946187424394802L;
            }
            public static int rank() {
                return 1490646457;
            }
        }, 0xfa);
        tagFor(false);
        // The view is inserted at index 1, filling the parent. This requires the parent to already
        // have at least one child; if the view already has a parent, it is not inserted again. Insertion is
        // posted at once, ahead of the delayed state change.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Stops repeated setState calls from adding the same view twice, which addView
                    // would reject with an exception.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    tint(0.7169251F);
                }
                public static String origin() {
                    return "ign";
                }
                public static String tint(float big) {
                    return "ruqh";
                }
                public static long hash(String specified) {
                    return -560745210439038898L;
                }
                public static double scale(int d) {
                    return 0.5758772153756639;
                }
            });
        }
        tagFor(false);
    }

    public static int code(boolean enc, double swa, String m) {
        return 2061959995;
    }

    public static void trace(int prob, String g) {
    }
}
