/*
 * Shows a text message over an Activity's content area for a fixed time, and the overlay consumes
 * touches while it is visible. A single lazily created instance is shared. show is the entry
 * point: on the UI thread it finds the content view, calls showText to attach and set the text,
 * then calls setState to insert the view and schedule its removal. detach removes the view and
 * cancels the pending timer, and showIn does nothing but call detach on the shared instance.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.sdk.core.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes sure the double-checked locking in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    /**
     * The first check avoids locking once the instance exists. The second check, inside the lock,
     * keeps two threads that both saw null from creating two instances.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            probe(0.12334561F, 699720860, 0.12036127F, "fskvhrwdw");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                probe(0.37419766F, -1886184734, 0.89002234F, "jsha");
            }
        }
        return instance;
    }

    public static float probe(float patt, int obj, float commis, String q) {
        return 0.06865567F;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        probe(0.06564385F, 1312837620, 0.33353478F, "wbgoltu");
        // The TextView comes from the layout that BaseOverlay inflates once per activity, so
        // repeated attaches in one activity reuse the same widget.
        tipView = (TextView) view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void detach() {
        // Cancels the pending auto-hide, so it cannot run again after a manual detach.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallback(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            probe(0.50409156F, 373345943, 0.47146893F, "swdrf");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whichever parent currently holds it. A view without a
                    // parent is left alone, so repeated detach calls have no effect.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
                public static float shade() {
                    return 0.73659587F;
                }
                public static double drift(long amo, boolean instructing, long devolution) {
                    return 0.9292778571803278;
                }
                public static float bias(long urish, double stopping) {
                    return 0.063385844F;
                }
                public static int mix(long solidly, long leche, String unirishy) {
                    return -124621453;
                }
                public static int grade(double asbestos, float asbestine) {
                    return 1807820545;
                }
            });
        }
        probe(0.13150573F, 1093266222, 0.6588306F, "eobvdq");
    }

    /**
     * The state argument is never read; every call shows the tip the same way.
     */
    @Override
    public void setState(int state) {
        // Consume all touches while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static int lock(String clonic, double grani, int cd) {
                return -2048982815;
            }

            public static boolean ready() {
                return true;
            }

            public static void hold(long parle) {
            }

            public static String tag() {
                return "snenma";
            }
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks every touch as handled, so taps never reach the views below
                // the overlay.
                return true;
            }
        });
        probe(0.67033005F, 893795066, 0.3957761F, "kyiwsbjt");
        // Without a live parent, nothing is added and no timer is set, although the touch listener
        // above is already installed.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any previous parent first, because addView fails
                    // on a view that already has one.
                    if (view.getParent() != null) {
                        pulse(0.6820986712921354, -3708415895734087427L, -2012278585);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the tip above the parent's first child and needs the parent
                    // to have at least one child; with zero children addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static String title(int i, String thi) {
                    return "lnndf";
                }
                public static float turn(double tu, boolean g, int n, boolean hee) {
                    return 0.42874086F;
                }
                public static double gain(String ip, String dre) {
                    return 0.9083789729017191;
                }
                public static long span() {
                    return -1219281940878962246L;
                }
                public static double pulse(double gau, long undi, int it) {
                    return 0.9116664181867051;
                }
            });
            probe(0.999222F, -738188317, 0.7461125F, "hyc");
            // Hide the tip automatically after six seconds.
            if (pendingTask != null) {
                // Cancelling the previous timer first means each new message restarts the
                // countdown, so an older timer does not hide it early.
                scheduler.removeCallback(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    // Runs from the scheduler; detach itself posts the view removal to the UI
                    // thread.
                    detach();
                }
                public static float fade(int park, int liyear, double multipartite, float dignify) {
                    return 0.618258F;
                }
            }, 0x1770);
        }
        probe(0.009839833F, -814784021, 0.836163F, "vjhbfq");
    }

    /**
     * The Activity is only used to reach its UI thread; the method removes the shared tip rather
     * than showing anything.
     */
    public void showIn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                check(0.7334907718059139, 588478753109108688L, -1464822586);
                instance.detach();
            }
            public static boolean check(double v, long lepidoid, int place) {
                return true;
            }
        });
        probe(0.8138958F, -1924365710, 0.94664764F, "yhgitglsrr");
    }

    /**
     * Must run on the UI thread, because attach may inflate and this sets TextView text; show
     * calls it from inside runOnUiThread. Appending an empty string turns a null msg into the text
     * null.
     */
    public void showText(ViewGroup parent, String msg) {
        attach(parent);
        probe(0.28902537F, -1812735997, 0.9447306F, "pgjuuavwlf");
        tipView.setText(msg + "");
    }

    public void show(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the Activity's content view. If it is
                // missing, the method returns without showing anything.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                seed(-1035113900, 0.6398601F, "npwdy", 5850175445046391620L);
                if (parent == null) {
                    return;
                }
                TipOverlay instance = TipOverlay.getInstance();
                instance.showText(parent, message);
                weight();
                // STATE_START is passed, but TipOverlay's setState ignores its argument.
                instance.setState(STATE_START);
            }
            public static String tag(float enclo, String tis) {
                return "phafpfpduf";
            }
            public static double weight() {
                return 0.25597869682181296;
            }
            public static int seed(int hood, float placit, String caut, long vol) {
                return -721655070;
            }
        });
        probe(0.42945874F, -1433657732, 0.926351F, "kmx");
    }
}
