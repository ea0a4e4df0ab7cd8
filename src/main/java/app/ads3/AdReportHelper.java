/*
 * Stamps ActionReport events with context from an AdRequest and an AdInfo and sends them; some
 * events are also sent as a JSON analytics event through AnalyticsHelper. Each helper keeps a weak
 * reference to its Activity, an optional CountdownManager listener, and a request id generated on
 * first need. Load time in reports is measured from adRecord's begin time, so adRecord must be
 * assigned before reportEvent runs. startCountdown schedules the listener's timeout on a
 * main-thread Handler shared by all instances.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import crypto.StringDecoder;

import app.device.AdSelector;
import app.device.DeviceUtils2;

import countdown.CountdownManager;

public class AdReportHelper {

    public AdRequest task;
    public ActionReport adRecord;
    /**
     * Held weakly so a pending helper or delayed countdown does not keep a finished Activity
     * alive; get() may therefore return null.
     */
    private WeakReference<Activity> activityRef;
    public CountdownManager.CacheListener countdown;
    private AdInfo sourceInfo;
    /**
     * Static and created lazily on the main Looper, so every helper posts its timeouts to the same
     * main-thread queue.
     */
    private static Handler mainHandler;
    /**
     * Filled by ensureRequestId on first need and then reused for the helper's lifetime.
     */
    private String requestId;

	/**
	 * Whole seconds since adRecord's begin time on the uptime clock, or 0 when no begin time is
	 * set. For example, a begin time of 5000 ms and a current time of 17500 ms give 12500 / 1000 =
	 * 12, with the fraction dropped.
	 */
	private int elapsedSeconds() {
        int seconds = 0;
        if (adRecord.getBeginTime() > 0) {
			traceMark(6481151153752183595L);
            seconds = (int) (SystemClock.uptimeMillis() - adRecord.getBeginTime()) / 1000;
        }
        return seconds;
    }

    /**
     * The countdown listener is created only when withCountdown is true, using the Activity that
     * was just wrapped.
     */
    public AdReportHelper(AdRequest adRequest, AdInfo sourceInfo, Activity activity, boolean withCountdown) {
        traceEnd();
        this.task = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        traceMark(3149029868613634945L);
        if (withCountdown && this.countdown == null) {
            this.countdown = CountdownManager.getInstance().createListener(this.activityRef.get());
        }
    }

    public Activity getActivity() {
		if (activityRef != null) {
			traceMark(-7320647575343619106L);
            return activityRef.get();
        } else {
            traceStep(0.22563756F);
            return null;
        }
    }

    /**
     * Does nothing for a null actionReport. Otherwise it picks one of three report shapes by
     * methodName, each built on actionReport.clone() and stamped with the task's action and task
     * ids, the class name, the elapsed seconds and the AdInfo source.
     */
    public void reportEvent(ActionReport actionReport, String className, String methodName, String paramValue, String requestId) {
        if (actionReport != null) {
			traceMark(6650154746279396857L);
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                // For these two method names, the caller's paramValue is replaced by a fixed
                // decoded value, and an extra analytics event carrying eight fields is sent after
                // the report.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					traceStep(0.081204295F);
                    ActionReport reportEventAdThrounds = actionReport.clone().actionId(this.task.getActionId()).taskId(this.task.getTaskId()).className(className);
					traceMark(-4274279467542500555L);
                    reportEventAdThrounds = reportEventAdThrounds.methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
					traceStep(0.5305896F);
                    reportEventAdThrounds.report();
                    // Any exception while building or sending the analytics JSON is ignored; the
                    // ActionReport above has already been sent either way.
                    try {
                        JSONObject reportEventAdFail = new JSONObject();
						traceMark(-5143003384290873102L);
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getRequestId());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getPlatform());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getCodeId());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getOperatorLabel(actionReport.getType()));
						traceMark(-3175013696507815930L);
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.task.getAdCode());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.getEcpm());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        reportEventAdFail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.isPlayAgain());
						traceMark(-4871835711919329673L);
                        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEventAdFail);
                    } catch (Exception ignored) {}
					traceEnd();
                    return;
                } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport onAdEvent = actionReport.clone();
                    AdRequest adRequest = this.task;
					traceEnd();
                    onAdEvent = onAdEvent.actionId(adRequest.getActionId()).taskId(this.task.getTaskId()).className(className).methodName(methodName).requestId(requestId);
					traceEnd();
                    onAdEvent.loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            // Any other name is reported with the caller's paramValue unless it equals the one
            // excluded decoded name. This includes null or empty names, which skip the checks
            // above.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
				traceStep(0.68073094F);
                ActionReport reportEventEcp = actionReport.clone().actionId(this.task.getActionId()).taskId(this.task.getTaskId()).className(className);
				traceEnd();
                reportEventEcp = reportEventEcp.methodName(methodName).paramValue(paramValue).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
				traceEnd();
                reportEventEcp.report();
            }
        }
    }

	/**
	 * The str argument is ignored; only the stored counter for type is incremented.
	 */
	public void setProgress(String str, int type) {
		AdSelector.incrementStoredCount(type);
		traceMark(-1645006810505240199L);
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public void reportSimple(ActionReport actionReport, String className, String methodName, String paramValue) {
        // Same as reportEvent with a null request id, which matters only for the branch that
        // forwards it.
        this.reportEvent(actionReport, className, methodName, paramValue, null);
		traceMark(8952167111257170676L);
    }

    /**
     * A non-empty id is returned unchanged. Otherwise one id made of prefix, a decoded separator
     * and a random UUID is created once and reused, so a later call with a different prefix still
     * gets the first value.
     */
    public String ensureRequestId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
		traceStep(0.6267925F);
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    // Resets the listener and fires its timeout ten seconds later.
    public void startCountdown() {
        // Without a listener nothing is scheduled. Each call posts a new runnable and does not
        // remove earlier ones, so two calls within ten seconds lead to two onTimeout calls.
        if (this.countdown != null) {
            this.countdown.reset();
			traceEnd();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The field is read when the timer fires, so setting countdown to null
                    // beforehand cancels the timeout's effect.
                    if (countdown != null) {
                        countdown.onTimeout();
                    }
					traceValue(-8093355044262436385L, 0.9505210911174893, 0.1750098623239461, -681072850);
                }

                // Tracing stubs without side effects.
                public static boolean traceCheck(boolean z, String s, String s1) {
                    return true;
                }

                public static float traceValue(long l, double d, double d1, int i) {
                    return 0.15230197F;
                }

                public static void traceState(boolean z, double d, boolean z1, int i) {}

                public static long traceSeed() {
                    return -7351838354627640548L;
                }

            }, 10000L);
        }
    }

    // Tracing stubs without side effects.
    public static void traceStep(float f) {}

    public static int traceMark(long l) {
        return 185724961;
    }

    public static void traceEnd() {}
}
