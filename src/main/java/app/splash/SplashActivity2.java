/*
 * Drives a full-screen launch screen. onCreate sets up the window and views, reads a launch source
 * from the intent and, when AutoLoginHelper allows, calls startLoad. startLoad shows either a
 * timed fake progress bar or a brief welcome line, and asks AccountSession to refresh config. Load
 * results enter through notifyLoadResult on the UI thread. A success registers ad callbacks and
 * either lets SplashAdManager show a splash ad or has AdController load one with a timeout, after
 * which SplashNavigator moves on; navigation that arrives while stopped waits for onResume. The
 * progress animator's end handler retries startLoad up to the configured count, then shows a
 * tap-to-retry error.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import sdk.core.bootstrap.account.AccountSession;
import sdk.bootstrap.ResourceIds;
import ad.splash.SplashConfig;
import ad.splash.AutoLoginHelper;
import ad.splash.SplashAdManager;
import ad.splash.SplashNavigator;

import app.ads.bridge.AdHelper;

import ads.bidding.AdController;

import ad.model2.AdSdkManager;

import callback.LoadCallback;

import codec.StringDecoder;

import listener.ActivityStatusListener;

import app.util3.ToastUtils2;
import app.util3.AppInitializer2;
import app.device.StatusBarHelper;

import account.AccountStore;

import app.checkin.UserManager;

import config.ResultListener;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页基类：处理闪屏展示、登录、加载进度提示及广告加载。
 */

public abstract class SplashActivity2 extends FragmentActivity {

    /**
     * Matched in onActivityResult: a cancel result closes the splash, and an OK result initializes
     * the SDK and then calls onAuthorized.
     */
    private static final int REQUEST_CODE_PRE_AUTH = 70;
    /**
     * Fallback length of the fake progress run, 15 seconds, used when the config is null or its
     * load timeout is not positive.
     */
    private static final long DEFAULT_FAKE_DURATION_MS = 15000L;

    /**
     * Static, so one value is shared by every instance; it is set in onCreate and cleared in
     * onDestroy.
     */
    public static boolean isAlive;

    private TextView appNameText;
    private ProgressBar progressBar;
    private ImageView loginButton;
    private TextView statusText;
    private View progressContainer;
    /**
     * Fake progress animator running from 1 to 99. startProgressAnimation replaces it on each
     * call, and the stop, complete and error paths cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Weak reference to this activity, passed to AutoLoginHelper, SplashAdManager, AdController
     * and SplashNavigator.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding also acts as a flag: navigation passes whether it is zero, and
     * prepareSplash or an agreed privacy state sets it to zero.
     */
    public ViewGroup splashContainer;

    private AdController splashLoader;
    /**
     * Created once in startLoad and registered with AccountSession; the null check keeps retries
     * from registering it again.
     */
    private ResultListener resultListener;
    /**
     * Read from an intent extra, with a fixed fallback when empty. Comparing it to a fixed string
     * chooses progress bar or welcome text, splash padding and the ad manager's last showAd flag.
     */
    public String launchSource;
    /**
     * True between onStop and onResume; onFinish reads it to decide whether navigation must wait.
     */
    private boolean isStopped;
    /**
     * Ad result saved by onFinish so that a deferred navigation in onResume passes the same value.
     */
    private boolean pendingResult;
    // 页面不可见时收到结果，等 onResume 再跳转
    private boolean pendingJump;

    /**
     * Set by the animator's cancel callback. Because an Android animator also calls onAnimationEnd
     * after a cancel, this flag keeps that end call from retrying or showing an error.
     */
    private boolean animationCancelled;
    /**
     * Automatic retries so far. The end handler increments it and resets it to 0 after showing the
     * error; while it is positive, startLoad forces a config refresh and the progress text uses
     * the reload tips.
     */
    private int retryCount;
    /**
     * Set by a tap on the error area so the next startLoad refreshes config even for a logged-in
     * user; that startLoad clears it.
     */
    private boolean forceSkip;
    /**
     * Set on a successful load result, after which an ending animation no longer retries or shows
     * the error.
     */
    private boolean splashDone = false;
    public final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window setup steps run before setContentView, since Android only accepts
        // requestWindowFeature before content is set.
        StatusBarHelper.setTransparent(this);

        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final int flagFullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flagFullscreen, flagFullscreen);

        setContentView(getLayoutResId());
        // Must come before handleAutoStart, which passes activityRef.get() to AutoLoginHelper.
        activityRef = new WeakReference<>(this);

        initViews();
        launchSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before any load starts, because a later successful result reaches
        // setupLoaderCallbacks, which uses this loader.
        splashLoader = new AdController();

        handleAutoStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and result codes are ignored.
        if (requestCode == REQUEST_CODE_PRE_AUTH) {
            if (resultCode == RESULT_CANCELED) {
                closeSplash();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.initSdk(getApplication());
                onAuthorized();
            }
        }
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancels a running fake progress run so its end handler does not retry or show an error
        // after destruction.
        stopProgressAnimation();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key cannot leave the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        // Replays a navigation that onFinish deferred while stopped, using the saved result; the
        // flag is cleared first so the replay runs once.
        if (pendingJump) {
            pendingJump = false;
            SplashNavigator.navigate(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, pendingResult);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    public void notifyLoadResult(boolean success) {
        // Public entry for load results; it posts to the UI thread because onLoadResult touches
        // views.
        dispatchLoadResult(success);
    }

    private void dispatchLoadResult(boolean success) {
        runOnUiThread(() -> onLoadResult(success));
    }

    /**
     * Success marks splashDone and, with the default shouldSkipSplash of false, goes to
     * prepareSplash. Failure only acts when a login button exists: logged-in users get the
     * animation stopped, the completion text in state 3 and the button shown, while others have it
     * hidden. The subclass hook runs in every case.
     */
    private void onLoadResult(boolean success) {
        if (success) {
            splashDone = true;
            if (shouldSkipSplash()) {
                enterMainDirectly();
            } else {
                prepareSplash();
            }
            UserManager.getInstance().refreshUser();
        } else if (loginButton != null) {
            if (AccountSession.getInstance().isLoggedIn()) {
                stopProgressAnimation();
                // showLoadComplete repeats this state 3 check itself.
                if (3 == AccountSession.getInstance().getLoginState()) {
                    showLoadComplete();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else {
                loginButton.setVisibility(View.GONE);
            }
        }
        onLoadResultHandled(success);
    }

    public abstract void onLoadResultHandled(boolean success);

    /**
     * Bottom icon, app name and top image are adjusted only when a config exists; otherwise they
     * keep the layout's defaults.
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(ResourceIds.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(ResourceIds.id.ll_progress_container);
        progressBar = findViewById(ResourceIds.id.pb_splash);
        statusText = findViewById(ResourceIds.id.tv_status);
        // Done here, before any load result, because onLoadResult reads loginButton.
        setupLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        if (config != null) {
            appNameText = findViewById(ResourceIds.id.tv_app_name);
            ImageView iconView = findViewById(ResourceIds.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameText != null) {
                // INVISIBLE keeps the name's layout space, whereas the icon uses GONE; the top
                // image takes the opposite state of the bottom name.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iconTop = findViewById(ResourceIds.id.iv_splash_top);

            if (iconTop != null) {
                iconTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 开始加载：显示进度条或欢迎信息，并按需刷新配置
     */

    public void startLoad(boolean isForceReload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A launch source equal to the fixed string gets the fake progress bar; any other gets the
        // short welcome line and no animation.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            showWelcomeUser();
        }

        if (resultListener == null) {
            resultListener = new ActivityStatusListener(this);
            AccountSession.getInstance().setResultListener(resultListener);
        }
        // Config is refreshed on every retry, automatic or tapped, and otherwise only when not
        // logged in, so a logged-in first load skips the refresh.
        if (forceSkip || retryCount > 0) {
            forceSkip = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AccountSession.getInstance().refreshConfig(getApplication());
        } else if (!AccountSession.getInstance().isLoggedIn()) {
            AccountSession.getInstance().refreshConfig(getApplication());
        }

        onSplashStateChanged();
    }

    public abstract void onSplashStateChanged();

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The old animator is cancelled before replacement; its cancel sets animationCancelled, so
        // its end callback neither retries nor shows the error.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The value stops at 99; only showLoadComplete sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        // Each frame updates the bar and status text, using the config captured once at start.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes 2: the first end raises retryCount to 1 and
                // restarts, the second raises it to 2, and the third shows the error and resets it
                // to 0.
                if (AccountSession.getInstance().isLoggedIn()) {
                    showLoadComplete();
                } else if (!animationCancelled && !splashDone) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        // Restarts the animation only when launchSource matches the fixed string;
                        // otherwise a retry only shows the welcome text, and no new run ends.
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a load timeout of 8000 runs the bar for 8 seconds, while 0 or a null config
        // gives 15000.
        long duration = DEFAULT_FAKE_DURATION_MS;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after each start, so only a cancel of the current run suppresses its retry.
        animationCancelled = false;
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists or it has already ended.
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoadComplete() {
        // Acts only in login state 3: it cancels the run, fills the bar to 100 and shows the
        // completion text.
        if (AccountSession.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void showWelcomeUser() {
        AppConfig appConfig = AccountSession.getInstance().getAppConfig();

        // Shown only when welcome is enabled and the device id is non-empty. The text combines
        // that id with the session's channel and is hidden again after 500 ms.
        if (appConfig != null && appConfig.isWelcomeEnabled()) {
            String id = AdHelper.getDeviceId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            final TextView tvUser = (TextView) findViewById(ResourceIds.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);

            String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id, AccountSession.getInstance().getConfig().getChannel());
            tvUser.setText(format);
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zeroed bottom padding is later passed to SplashNavigator as a flag, so this step changes
        // navigation as well as layout.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        setupLoaderCallbacks();
    }

    private void setupLoginButton() {
        loginButton = (ImageView) findViewById(ResourceIds.id.btn_wx_login);
        // Computed once; the click listener captures this value and the checkbox, so later changes
        // to the agreed state do not affect it.
        final boolean shouldShow = shouldShowLoginButton();
        final CheckBox cb = (CheckBox) findViewById(ResourceIds.id.cb_privacy);

        if (shouldShow && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginClicked(shouldShow, cb, v));
        }

        // One-shot preference: when set, it marks the app config as agreed and is then removed so
        // it applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountSession.getInstance().getAppConfig().setAgreed(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (AccountSession.getInstance().getAppConfig().isAgreed()) {
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginClicked(boolean shouldShow, CheckBox cb, View v) {
        // State 2 is set below when a login starts, so taps during a login are ignored.
        if (AccountSession.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Checks run in order: privacy box unchecked, empty token, no stored account for the
        // token, then a preference flag. Each failure sends a statistics event and returns before
        // the login begins.
        if (shouldShow && cb != null && !cb.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (TextUtils.isEmpty(AccountSession.getInstance().getToken(getApplicationContext()))) {
            AccountSession.getInstance().setLastError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (AccountStore.find(getApplicationContext(), AccountSession.getInstance().getToken(getApplicationContext())) == null) {
            AccountSession.getInstance().setLastError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // Passing every check enters state 2, hides the button and clears the stored account for
        // the token.
        AccountSession.getInstance().setLoginState((byte) 2);
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);
        AccountStore.clearAccount(getApplicationContext(), AccountSession.getInstance().getToken(getApplicationContext()));

        // Starts the fake progress only if no run is active, so a tap during a run does not
        // restart it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusTextDefault = "";

        // Three text cases: logged in, retrying with retryCount and progress, and first attempt
        // with progress. Example: retry 2 at 40 formats the reload tip with arguments 2 and 40.
        if (AccountSession.getInstance().isLoggedIn()) {
            statusTextDefault = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null config or a tip whose placeholders do not fit throws inside the try and falls
            // back to the default format.
            try {
                statusTextDefault = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultStr : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                statusTextDefault = String.format(Locale.getDefault(), defaultStr, retryCount, progress);
            }
        } else {
            String defaultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                statusTextDefault = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultStr : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusTextDefault = String.format(Locale.getDefault(), defaultStr, progress);
            }
        }
        statusText.setText(statusTextDefault);
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Uses the config's error tip when non-empty, otherwise getDefaultErrorTip, which
        // subclasses may override.
        String sdkErrorTip = config == null ? null : config.getLoadSplashErrorTips();
        String errorTip = TextUtils.isEmpty(sdkErrorTip) ? getDefaultErrorTip() : sdkErrorTip;

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // The progress area becomes the retry target only after an error.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // The listener is removed first so repeated taps start one reload; forceSkip makes that
        // startLoad refresh config.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        forceSkip = true;
        startLoad(true);
    }

    private void closeSplash() {
        // Broadcasts a fixed action before finishing, on the cancel path from onActivityResult.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setupLoaderCallbacks() {
        // Each call registers a new callback with SplashAdManager; ad events stop the progress
        // bar, and dismissal leaves through SplashNavigator with a fade.
        SplashAdManager.getInstance().addCallback(new LoadCallback() {
            @Override
            public void onEvent(String adCode, String sdkName, String sdkUnitId) {
                stopProgressAnimation();
                showWelcomeUser();
            }

            @Override
            public void onDismissed(int code) {
                showWelcomeUser();
                SplashNavigator.leave(SplashActivity2.this);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashLoader.setListener(new AdController.AdListener2() {

            @Override
            public void onFailed(String reason) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Load failure and timeout are both reported to the manager as dismissals, with
                // codes 2 and 4.
                SplashAdManager.getInstance().notifyDismissed(2);
            }

            @Override
            public void onFinish(boolean result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                pendingResult = result;
                // While stopped, the result is kept and navigation waits for onResume.
                if (isStopped) {
                    pendingJump = true;
                    return;
                }

                Activity activity = activityRef.get();
                SplashNavigator.navigate(activity, launchSource, splashContainer.getPaddingBottom() == 0, result);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                SplashAdManager.getInstance().notifyDismissed(4);
            }

        });

        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        // The manager shows the ad itself when config asks for the original logic or AdSdkManager
        // has media or extra set; otherwise AdController loads with the manager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getSdkMedia() != null || AdSdkManager.getInstance().getSdkExtra() != null) {

            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer, launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            splashLoader.loadWithTimeout(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        }

    }

    public void enterMainDirectly() {
        // By default the same as prepareSplash; a subclass overriding shouldSkipSplash can change
        // it.
        prepareSplash();
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * True only when the value from QfqSystemUtil.getMetaData equals a fixed string and the user
     * has agreed.
     */
    public boolean shouldShowLoginButton() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && AccountSession.getInstance().getAppConfig().isAgreed();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after the request code 70 result is OK and the SDK is initialized.
     */
    public abstract void onAuthorized();

    public void handleAutoStart() {
        // When AutoLoginHelper refuses, onCreate starts no load; the statistics event is sent only
        // after a started load.
        if (AutoLoginHelper.canAutoLogin(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    public int getLayoutResId() {
        // Subclasses may swap the layout, but initViews and setupLoginButton use several of its
        // ids without null checks.
        return ResourceIds.layout.activity_qfq_splash;
    }


}
