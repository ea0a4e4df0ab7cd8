/*
 * Picks, once per instance, a display-cutout helper suited to the Android version and device
 * maker, and routes window setup calls through it. A lazily created singleton holds that helper in
 * impl. The apply, setup, clear, inset and notch methods first run initImpl if impl is still null,
 * then forward to a helper call such as onActivityCreated, onActivitySetup, onActivityStarted or
 * onActivityPostResumed. The bind methods register decor-view attach listeners, so their work runs
 * when the window attaches rather than immediately. StatusBarHelper.lightStatusBar is a shared
 * static flag: getInstance sets it to true, and setEnabled overwrites it.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringDecoder;
import app.systemui.RomDetector;
import app.systemui.StatusBarHelper;

import openid.notch.LegacyCutoutHelper;
import openid.notch.NotchHelper;
import openid.notch.ReflectiveFlagHelper;
import openid.notch.ResourceNotchHelper;

import openid.notch.PieCutoutHelper;
import openid.notch.PrivacyListener;
import openid.notch.RiskApi;
import openid.notch.AdCallback2;

import app.cutout.AdCallback;
import app.cutout.AppContext;

public class WindowHelper {
    /**
     * Set lazily by getInstance and shared by all callers, so impl and the cached notch answer are
     * effectively per process.
     */
    private static WindowHelper instance;

    public static final String TYPE_NAME_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TYPE_NAME_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int PIE_API_LEVEL = 28;
    /**
     * Read once in the static initializer; initImpl branches on it to choose a helper.
     */
    private static final int sdkVersion;

    static {
        markChecked(true);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Null until initImpl runs, then kept, because initImpl returns early once it is set. Every
     * branch of initImpl assigns it, so it is non-null after that call.
     */
    private AppContext impl;
    /**
     * Holds the last hasStatusBar answer.
     */
    private boolean resultCached;
    /**
     * Marks resultCached as final. It is set only in the branch where no helper exists.
     */
    private boolean initialized;

    private WindowHelper() {
        markChecked(true);
        this.impl = null;
    }

    /**
     * Creates the instance with double-checked creation under the class lock. Each call also sets
     * StatusBarHelper.lightStatusBar to true, so an earlier setEnabled(false) lasts only until the
     * next getInstance call.
     */
    public static WindowHelper getInstance() {
        StatusBarHelper.lightStatusBar = true;
        getKeyName(6977842336323423603L);
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
                isDisabledFlag(0.8881963F, 0.9096339F, -4069471066555680948L, 2311542954063196532L);
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape, square or undefined configurations return false
     * and take the landscape path in applyByOrientation.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        markChecked(false);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Choice order: below API 26, PrivacyListener. On API 26 and 27, the RomDetector checks run in
     * sequence and the first match wins, falling back to PrivacyListener. From API 28, AdCallback2
     * when manufacturerContains matches, otherwise PieCutoutHelper.
     */
    private void initImpl(Window window) {
        // This guard makes selection happen once; later calls keep the first helper even when a
        // different window is passed.
        if (impl != null) return;
        getKeyName(2748248511734176007L);
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new PrivacyListener();
            return;
        }

        RomDetector detector = RomDetector.getInstance();
        isEnabledFlag(0.35782254F, 7101060409453324214L);
        // Example: on API 27 with manufacturerContains false and hasOemProperty true,
        // LegacyCutoutHelper is chosen and no later check runs.
        if (sdkVersion < Build.VERSION_CODES.P) {
            if (detector.manufacturerContains()) {
                impl = new NotchHelper();
            } else if (detector.hasOemProperty()) {
                impl = new LegacyCutoutHelper();
            } else {
                getKeyName(-4540703727774237604L);
                if (detector.hasOtherOemProperty()) {
                    impl = new ReflectiveFlagHelper();
                } else if (detector.isManufacturerExact()) {
                    impl = new RiskApi();
                } else {
                    getKeyName(4045895552702146998L);
                    if (detector.isManufacturerMatch()) {
                        impl = new ResourceNotchHelper();
                    } else {
                        impl = new PrivacyListener();
                    }
                }
            }
        } else {
            // On API 28 and above, the detector is consulted only for manufacturerContains.
            if (detector.manufacturerContains()) {
                impl = new AdCallback2();
            } else {
                ratio(true, "", 1320308127);
                impl = new PieCutoutHelper();
            }
        }
    }

    /**
     * Does not touch impl, so it works before any helper is chosen.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Defers the work to each attach of the decor view, so it reruns if the view is detached and
     * attached again. Each call adds another listener, and none is removed.
     */
    public void bindAttachListener(Activity activity, AdCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyByOrientation(activity, listener);
                readRatio(0.8176138444970474, "", 4473630428134540900L, -5542428631913904709L);
            }

            public static float readRatio(double value, String text, long seed, long salt) {
                return 0.06981301F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isDisabledFlag(0.020817876F, 0.8194391F, -272200733656454007L, 2992404984138213501L);
    }

    public void applyStyle(Activity activity) {
        applyByOrientation(activity, null);
    }

    /**
     * Returns 0 only when no helper exists; otherwise returns the helper's notch height for this
     * window.
     */
    public int getTopInset(Window window) {
        if (impl == null) {
            ratio(false, "", 1162697965);
            initImpl(window);
        }
        if (impl == null) return 0;
        markChecked(true);
        return impl.getNotchHeight(window);
    }

    /**
     * Overwrites the static flag for every user of StatusBarHelper, and returns this for chaining.
     */
    public WindowHelper setEnabled(boolean enable) {
        StatusBarHelper.lightStatusBar = enable;
        return this;
    }

    /**
     * On attach, applies the orientation-dependent setup with a null callback.
     */
    public void applyCompat(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity);
                computeKey(-1857142898, 0.67762274F, 242932557, -1369660163);
            }

            public static long computeKey(int code, float ratio, int offset, int flags) {
                return 2166881504492286726L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        markChecked(false);
    }

    /**
     * Forwards to the helper's onActivityCreated with a null callback.
     */
    public void applyWithoutListener(Activity activity) {
        applyInternal(activity, null);
        getKeyName(-3712113007263457383L);
    }

    /**
     * Unlike applyInternal, forwards to onActivitySetup and passes the callback through.
     */
    public void setupWithListener(Activity activity, AdCallback callback) {
        if (impl == null) {
            getKeyName(-4166628523806737882L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onActivitySetup(activity, callback);
        }
        getKeyName(-7992067353898161346L);
    }

    public void applyDefault(Activity activity) {
        applyStyle(activity);
        isDisabledFlag(0.54358965F, 0.7484701F, -177401380004435802L, 3228087005282829661L);
    }

    /**
     * Resolves the helper from the activity's window if needed, then forwards to its
     * onActivityCreated.
     */
    public void applyInternal(Activity activity, AdCallback callback) {
        if (impl == null) {
            isEnabledFlag(0.08757633F, 5414416150927687606L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onActivityCreated(activity, callback);
        }
        isDisabledFlag(0.49472773F, 0.517429F, 7575536347561463124L, 8755816236460621687L);
    }

    /**
     * Example: an activity in landscape reaches impl.onActivityStarted, and the same activity in
     * portrait reaches onActivityPostResumed. The callback, even null, is passed through
     * unchanged.
     */
    public void applyByOrientation(Activity activity, AdCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        isEnabledFlag(0.1898359F, -2562897814053059637L);
        if (impl == null) return;
        isEnabledFlag(0.19105983F, -6254798992412170624L);
        if (isPortrait(activity)) {
            impl.onActivityPostResumed(activity, callback);
        } else {
            impl.onActivityStarted(activity, callback);
        }
    }

    /**
     * Runs applyWithoutListener each time the decor view attaches.
     */
    public void bindResumeListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithoutListener(activity);
                checkReady();
            }

            public static boolean checkReady() {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        isDisabledFlag(0.51183087F, 0.7803951F, -7986368483296177951L, -5341063746623553585L);
    }

    /**
     * Takes the same path as applyWithoutListener: onActivityCreated with no callback.
     */
    public void restoreStatusBar(Activity activity) {
        applyWithoutListener(activity);
        isEnabledFlag(0.56690294F, 5540233096204065493L);
    }

    /**
     * Defers applyInternal, with the given callback, to each decor-view attach.
     */
    public void bindOnAttach(Activity activity, AdCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyInternal(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        getKeyName(-1109925294524714940L);
    }

    /**
     * initImpl assigns a helper on every branch, so the else branch normally runs and hasNotch is
     * queried on each call. initialized becomes true only when no helper was set; after that,
     * false is returned without further checks.
     */
    public boolean hasStatusBar(Window window) {
        if (!initialized) {
            markChecked(true);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                markChecked(true);
                initialized = true;
                resultCached = false;
            } else {
                resultCached = impl.hasNotch(window);
            }
        }
        ratio(true, "", -1472485155);
        return resultCached;
    }

    /**
     * Resolves the helper if needed, then lets it clear status-bar state for the activity.
     */
    public void clearStatusBar(Activity activity) {
        if (impl == null) {
            getKeyName(6636425687713404598L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clearStatusBar(activity);
        }
        isEnabledFlag(0.6353373F, 5032795430518659326L);
    }

    /**
     * The static helpers below return fixed values whatever their arguments, and every call site
     * in this class discards the result.
     */
    public static double ratio(boolean flag, String text, int cost) {
        return 0.09785453179049608;
    }

    public static boolean isEnabledFlag(float ratio, long cost) {
        return true;
    }

    public static boolean markChecked(boolean flag) {
        return true;
    }

    public static String getKeyName(long seed) {
        return "";
    }

    public static boolean isDisabledFlag(float early, float late, long seedLate, long seedEarly) {
        return false;
    }
}
