/*
 * Coordinates splash ads as one shared instance. startSplash decides whether to open the
 * configured splash activity and fails fast through the callbacks. loadAndShowAd loads an ad into
 * a container, times the load and reports show or dismiss results to the registered callbacks. The
 * flags loading and paused, the background timestamp and the last shown source are shared between
 * these paths and the lifecycle observers. init must set config before startSplash runs, because
 * startSplash reads getConfig().getSplashActivity(). After attach, coming back to the foreground
 * after a long enough background stay relaunches the splash with an alternating source key.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.model.AdRequest;

import sdk.core.bootstrap.account.AccountSession;
import app.sdk.ad.splash.lifecycle.ActivityTracker;
import app.splash.SplashActivity2;

import app.ads.bridge.AdHelper;

import callback.LoadCallback;
import callback.AdCallback2;

import codec.StringDecoder;

import util.AesUtil;

import app.ads6.AdLoaderBase;
import app.ads6.AdManager2;

import app.util3.ActivityLauncher;
import app.util3.AndroidUtils;
import app.device.DeviceUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

	public static final String SOURCE_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String SOURCE_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});

	private static final String TAG = SplashAdManager.class.getSimpleName();
	/**
	 * Each callback gets onDismissed exactly once, after which notifyDismissed drops it; onEvent
	 * from notifyAdShown leaves callbacks registered. Null and duplicate entries are rejected when
	 * added.
	 */
	private final List<LoadCallback> callbacks = new ArrayList<>();

	private boolean loading = false; //是否正在加载
	private boolean paused = false; //是否在挂起一个开屏广告
	private long lastBackgroundTime = 0; //页面切到后台的时间，用于判断是否超时

	private int mode = 1; //启动模式
	private SplashConfig config; //开屏广告配置
	private AesUtil filter; //广告源过滤
	/**
	 * Runs on the main looper, so the timeout dismissal lands on the UI thread. It uses code 4,
	 * which notifyDismissed reads as "the timer already fired" and so skips cancelling.
	 */
	private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			if (msg.what == MSG_LOAD_TIMEOUT) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				notifyDismissed(4);
			}
		}
	};
	/**
	 * Written only in onAdShow when adCode matches one of two fixed codes; getSourceKey alternates
	 * based on it.
	 */
	private String source; //上次展示的广告源
	
	/**
	 * Doubles as a guard: a pending message means a timed load is in flight, and loadAndShowAd
	 * refuses to start another.
	 */
	private static final int MSG_LOAD_TIMEOUT = 46;

	private static final SplashAdManager INSTANCE = new SplashAdManager();

	public static SplashAdManager getInstance() {
		return INSTANCE;
	}



	private SplashAdManager() {
	}

	/**
	 * 启动开屏广告页面
	 */
	public static void start(final Context context) {
		startSplash(context, null);
	}

	/**
	 * A null config makes loadConfig fall back to the cached config or a fresh default
	 * SplashConfig.
	 */
	public void initDefault(Application application) {
		init(application, null);
	}

	public void attach(Application application, boolean isSplash) {
		// Registers an observer only when isSplash is true and privacy has been accepted;
		// otherwise it does nothing.
		registerLifecycle(application, isSplash);
	}

	public void init(final Application application, SplashConfig config) {
		// In other processes config stays null, so getLoadTimeout uses its fallback and
		// isTimeoutExpired returns false there.
		if (!AndroidUtils.isMainProcess(application)) return;
		loadConfig(application, config);
		application.registerActivityLifecycleCallbacks(new ActivityTracker());
		AccountSession.getInstance().registerListener(new AdCallback2(this, application));
	}

	/**
	 * 获取开屏广告配置，优先使用本地缓存的配置
	 */
	private void loadConfig(Context context, SplashConfig config) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Precedence is cached JSON, then the argument, then a new default. For example, with an
		// empty cache and a null argument, config becomes new SplashConfig().
		SplashConfig localConfig = QfqStringUtil.fromJson(
				QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
		if (localConfig == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if (config == null) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				config = new SplashConfig();
			}
		} else {
			config = localConfig;
		}

		this.config = config;
	}

	public static Set<String> getSplashWhiteList() {
		// Returns the module's shared set itself, not a copy made here.
		return IQfqModule.splashWhiteList;
	}

	/**
	 * 启动广告页面
	 */
	public static void startSplash(Context context, String source) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
		// The whitelist applies only to the two alternating sources. If the recent task's
		// component class is whitelisted, the method returns without notifying any callback.
		if (SOURCE_FIRST.equals(source) || SOURCE_SECOND.equals(source)) {
			ComponentName componentName = ActivityLauncher.getRecentTaskComponent(context);
			if (componentName != null) {
				String activityName = componentName.getClassName();
				String activityMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activityName;
				//白名单内的页面不启动开屏
				for (String whiteListed : getSplashWhiteList()) {
					if (whiteListed.equals(activityName)) {
						return;
					}
				}
			}
		}
		AesUtil preFilter = getInstance().getFilter();
		// When the filter or the ignore list rejects the source, callbacks are still released with
		// code 3 so nothing waits for a splash that never opens.
		if (preFilter != null && !preFilter.isAllowed(source)) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			getInstance().notifyDismissed(3);
			return;
		}
		if (AdManager.getInstance().isIgnoreAd(source)) {
			String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
			getInstance().notifyDismissed(3);
			return;
		}


		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);

		// Fails if config is null, which happens when init was never called in this process.
		Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtras(bundle);

		ActivityLauncher.startActivity(context, intent);
		// The flag and the zero transition together suppress animation, but the transition
		// override is possible only when the context is an Activity.
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	/**
	 * 注册监听生命周期管理
	 */
	private void registerLifecycle(final Application application, boolean isSplashOpen) {
		if (isSplashOpen && DeviceUtils2.isPrivacyAccepted()) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			ActivityTracker.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					//记录切到后台的时间
					StringDecoder.decode(new byte[]{}, new byte[]{});
					// nanoTime is monotonic, so clock changes cannot skew the background duration.
					lastBackgroundTime = System.nanoTime();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loading;
					// 后台停留超过限定时间后重新展示开屏
					if (AccountSession.getInstance().isLoggedIn() && isTimeoutExpired() && !loading && !SplashActivity2.isAlive) {
						paused = true;
						startSplash(application, getSourceKey());
					}
					// Resetting means isTimeoutExpired stays false until the next ON_STOP records
					// a new time.
					lastBackgroundTime = 0;
				}
			});
		}
	}

	/**
	 * 显示开屏广告
	 */
	public void showSplash(final Activity activity, final ViewGroup adContainer,
	                       final String adCode, boolean otherSplash, boolean isSplash) {
		// A non-null positionId sends the load down the untimed path in loadAndShowAd.
		String positionId = isSplash ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
		loadAndShowAd(activity, adContainer, adCode, positionId, otherSplash);
	}

	@SuppressLint("AllowAllHostnameVerifier")
	private void loadAndShowAd(final Activity activity, final ViewGroup adContainer,
							   final String adCode, final String positionId, final boolean otherSplash) {
		if (AdManager.getInstance().isIgnoreAd(adCode)) {
			String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, positionId);
			notifyDismissed(0);
			return;
		}
		// For example, a screen height of 2000, a window height of 80 and a bottom padding of 120
		// give an accepted height of 1960.
		final int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
				+ AdHelper.getWindowHeight(activity) - adContainer.getPaddingBottom();
		String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, positionId, height);
		final AdRequest adRequest = new AdRequest.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
				.isOtherSplash(otherSplash)
				.build();
		// positionId为空时才启动加载超时计时
		final AdLoaderBase adLoader;
		// With an empty positionId a timer is armed. A second call while one is pending returns
		// silently, without notifying anyone.
		if (TextUtils.isEmpty(positionId)) {
			if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return;
			}
			timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
			adLoader = AdManager2.getInstance().loadSplash(adRequest, activity);
		} else {
			adLoader = AdManager2.getInstance().loadSplash(adRequest, positionId, activity);
		}
		// A missing loader ends the attempt with code 2, which also cancels any timer armed above.
		if (adLoader == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			notifyDismissed(2);
			return;
		}

		QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

		//是否只缓存广告
		final boolean shouldCache = config != null ? config.isShouldCache() : false;
		// Cleared by notifyDismissed or by the destroy observer below; the foreground relaunch
		// checks it.
		loading = true;
		adLoader.showAd(adContainer, new AdLoaderBase.Listener() {
			@Override
			public void onAdShow(String sdkName, String sdkUnitId) {
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
				//开屏广告已显示，结束挂起状态
				paused = false;
				// Only these two codes update source, so other ad codes never affect the
				// alternation.
				if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					source = adCode;
				}

				notifyAdShown(adCode, sdkName, sdkUnitId);
			}

			@Override
			public void onAdClicked() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			@Override
			public void onAdClose() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				notifyDismissed(1);
			}

			@Override
			public void onSkip() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				notifyDismissed(0);
			}

			@Override
			public void onTimeout() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				notifyDismissed(1);
			}

			@Override
			public void onError(int code, String msg) {
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
				// positionId为空时换用默认positionId重试
				if (TextUtils.isEmpty(positionId)) {
					loadAndShowAd(activity, adContainer, adCode,
							StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
				} else {
					notifyDismissed(2);
				}
			}
		}, shouldCache);
		// On destroy the observer removes itself first, then frees the loader and clears loading
		// without notifying callbacks.
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						source.getLifecycle().removeObserver(this);
						adLoader.destroy();
						if (loading) {
							loading = false;
						}
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}
				}
			});
		}
	}

	public long getLoadTimeout() {
		// A non-positive configured value falls back to 15000 ms; for example, 0 yields 15000.
		if (config != null && config.getLoadSplashTimeout() > 0) {
			return config.getLoadSplashTimeout();
		}
		return 15 * 1000;
	}

	/**
	 * 通知所有开屏广告回调并移除
	 */
	public void notifyDismissed(int code) {
		// Codes used here: 0 means skipped or ignored, 1 closed or SDK timeout, 2 load failure, 3
		// rejected before launch, 4 load timer fired.
		loading = false;
		paused = false;
		//4 由超时消息触发，此时无需再取消超时
		if (code != 4) {
			cancelTimeout();
		}
		// Removing through the iterator empties the list as it notifies, so each callback is
		// dismissed once.
		Iterator<LoadCallback> iterator = callbacks.iterator();
		while (iterator.hasNext()) {
			iterator.next().onDismissed(code);
			iterator.remove();
		}
	}

	/**
	 * True from a foreground relaunch until the ad shows or is dismissed.
	 */
	public boolean isPaused() {
		return paused;
	}

	/**
	 * 以外部开屏方式在container内展示广告
	 * @param activity     展示广告的activity。
	 * @param adContainer  container 容器。
	 * @param adCode       广告唯一标识。
	 */
	public void showAdWithDefault(final Activity activity, final ViewGroup adContainer, final String adCode) {
		// Marks the ad as an external splash; the null positionId means the load is timed.
		showAd(activity, adContainer, adCode, true);
	}

	/**
	 * 开屏在container内展示广告
	 *
	 * @param activity      展示广告的activity。
	 * @param adContainer  容器。
	 * @param adCode       广告唯一标识。
	 * @param isOtherSplash 是否为外部开屏广告
	 */
	public void showAd(final Activity activity, final ViewGroup adContainer,
	                   final String adCode, final boolean isOtherSplash) {
		loadAndShowAd(activity, adContainer, adCode, null, isOtherSplash);
	}

	public void setLoading(boolean loading) {
		// Directly overrides the flag that blocks the foreground relaunch; notifyDismissed will
		// reset it to false.
		this.loading = loading;
	}

	public int getMode() {
		return this.mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public SplashConfig getConfig() {
		return config;
	}

	public AesUtil getFilter() {
		return filter;
	}

	public void setFilter(AesUtil filter) {
		this.filter = filter;
	}

	/**
	 * 判断切到后台的时长是否超过配置的最大超时时间
	 */
	public boolean isTimeoutExpired() {
		// False when the feature is off or no ON_STOP has been recorded.
		if (config == null || !config.isSupportTimeoutStarted()) {
			return false;
		}
		if (lastBackgroundTime == 0) {
			return false;
		}
		// Nanoseconds are converted to milliseconds. For example, 40,000 ms in the background with
		// maxTimeout 30000 returns true.
		long diffMillis = (System.nanoTime() - lastBackgroundTime) / 1000000L;
		return diffMillis > config.getMaxTimeout();
	}

	/**
	 * index goes straight to List.add, so it must lie between 0 and the current size. Duplicates
	 * are detected with equals.
	 */
	public void addCallback(int index, LoadCallback callback) {
		if (callback == null) {
			return;
		}
		if (callbacks.contains(callback)) {
			return;
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
		callbacks.add(index, callback);
	}

	public void addCallback(LoadCallback callback) {
		if (callback == null) {
			return;
		}
		if (callbacks.contains(callback)) {
			return;
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
		callbacks.add(callback);
	}

	private void cancelTimeout() {
		if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
			return;
		}
		// Clears every message and callback on this handler, not only the timeout; in this class
		// only MSG_LOAD_TIMEOUT is posted to it.
		timeoutHandler.removeCallbacksAndMessages(null);
	}

	private void notifyAdShown(String adCode, String sdkName, String sdkUnitId) {
		// The timer is cancelled first so an ad that is already showing is not dismissed later
		// with code 4.
		cancelTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		for (LoadCallback callback : callbacks) {
			callback.onEvent(adCode, sdkName, sdkUnitId);
		}
	}

	public String getSourceKey() {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
		// null maps to SOURCE_FIRST, SOURCE_FIRST maps to SOURCE_SECOND, and any other value maps
		// to SOURCE_FIRST, so repeated relaunches alternate between the two.
		return source == null
				? SOURCE_FIRST
				: (source.equals(SOURCE_FIRST) ? SOURCE_SECOND : SOURCE_FIRST);
	}
}
