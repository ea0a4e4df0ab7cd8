/*
 * Shows an ad popup whose width and video orientation follow the screen orientation. onCreate
 * reads the ad code and a dark-style flag from the intent, picks an ad through AdSelector, builds
 * the views, then loads a banner into the container and sets its width to adWidth. The close area
 * starts hidden and disabled behind a countdown. A shown ad restarts that countdown with the area
 * visible, and an error only makes it visible. What a close press does depends on channelId,
 * whether the ad was clicked and whether rewardGranted is set, so some presses keep the popup
 * open.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.device.PrivacyListener;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.ScreenUtil;

import codec.StringDecoder;

import app.ads6.BannerAd;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;
    private BannerAd adView;
    private AdRequest adRequest;
    private AdInfo adInfo;
    /**
     * Stays 0 unless the ad has a non-empty channel; 0 makes every enabled close press finish at
     * once.
     */
    private int channelId;
    /**
     * Set by onAdShow and read by closeIfNotShown.
     */
    private boolean adShown = false;
    private boolean adClicked = false; // 广告是否已点击

    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set by the first close press that reaches the reward branch; the next such press finishes.
     */
    private boolean rewardGranted;
    private boolean darkStyle;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private ImageView closeImage;
    private TextView countTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // 屏幕方向判断
        isPortrait();
        // Must come first: it sets darkStyle for initViews and adWidth, adInfo and adRequest for
        // initAd. Its finish() calls do not stop onCreate from continuing.
        loadAd();
        initViews();
        // 广告内容借在布局中的RelativeLayout中
        initAd();
    }

    /**
     * 控制广告大小
     */
    private void calculateSize() {
        if (isPortrait()) {
            // Portrait uses the full width minus 76 dp, e.g. a 1080 px screen where 76 dp is 228
            // px gives 852.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76);

            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47 dp, with horizontal video orientation.
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dp2px(this, 47);

            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 装载广告
     */
    private void loadAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        darkStyle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An absent or empty code ends the screen before any request is built.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Sets adWidth and orientation, which the builder below needs.
        calculateSize();

        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // An ad without an id is treated like no ad at all.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 加载UI框架
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Only the countdown re-enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no originality style, any enabled press closes immediately.
                if (channelId == 0) {
                    placeholderFloat();
                    finish();
                } else {
                    // After an ad click the press finishes and returns, skipping the recordStats
                    // call at the end.
                    if (adClicked) {
                        recordStats(false, true, true, "");
                        finish();
                        return;
                    }
                    checkFlag("", 0.31895685F, 0.6600471F, 0.14276033509745578);
                    // A first press sets the flag and, if the ad was shown, leaves the popup open;
                    // a second press finishes with a fade.
                    if (!rewardGranted) {
                        rewardGranted = true;
                        closeIfNotShown();
                    } else {
                        describeState(true);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                // Reached after every branch except the ad-clicked one.
                recordStats(false, false, false, "");
            }

            // These nested static helpers ignore their arguments and return constants.
            public static boolean checkFlag(String k0, float k2, float k1, double k3) {
                return false;
            }

            public static float placeholderFloat() {
                return 0.61456877F;
            }

            public static double recordStats(boolean stats, boolean graceful, boolean soft, String force) {
                return 0.01504761884550887;
            }

            public static void noopLong(long v) {
            }

            public static String describeState(boolean graceful) {
                return "";
            }
        });

        // Uses the darkStyle value that loadAd read from the intent.
        applyDarkTheme(darkStyle);
    }

    /**
     * 深色样式：切换背景、主题与关闭按钮图标
     *
     * @param darkStyle boolean
     */
    private void applyDarkTheme(boolean darkStyle) {
        if (darkStyle) {
            // The background colour string comes from StringDecoder and is parsed by
            // Color.parseColor.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void closeIfNotShown() {
        // Without a shown ad there is nothing to keep open, so the press closes the screen.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            // Any exception from reading the location is swallowed, and the popup stays open.
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    /**
     * 展示广告并调整容器宽度
     */
    private void initAd() {
        // The banner is loaded before the container width is set from adWidth.
        loadAdInto(adContainer);
        // 设置广告宽度
        adjustContainerWidth();
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        // An argument of 3 gives a 4000 ms timer through startCountDown.
        startCountDown(3).start();
    }

    private CountDownTimer startCountDown(int seconds) {
        // Each start or restart disables the close area until the count runs out.
        closeLayout.setEnabled(false);
        // Adds one second to positive values, e.g. 3 becomes 4000 ms; zero or negative values fall
        // back to 4000 ms.
        long countDownTimerMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        // Kept in a field so resetCountDown can cancel it.
        countDownTimer = new CountDownTimer(countDownTimerMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before dividing, e.g. 1800 ms left gives 1 and anything under
                // 1000 gives 0.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countTextView.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the area visible, which undoes hideCloseAndCount's INVISIBLE when no
                // show or error callback came.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void resetCountDown() {
        // Cancels the first countdown so two timers do not update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The area shows now but stays disabled until the new count ends.
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    /**
     * 判断当前是竖屏还是横屏
     *
     * @return boolean
     */
    private boolean isPortrait() {
        // Any orientation other than portrait counts as landscape in calculateSize.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 调整父布局宽度
     */
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // adWidth comes from calculateSize, run inside loadAd.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAdInto(RelativeLayout container) {
        // If PrivacyListener returns no banner, the screen finishes and no countdown starts.
        adView = PrivacyListener.createAd(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadBanner(container, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
                // Marks the ad as shown for closeIfNotShown and restarts the countdown with the
                // close area visible.
                adShown = true;
                logEvent(false, "hkasmo", "", 0.032323003F);
                resetCountDown();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the area visible only; its enabled state is still left to the running
                // timer.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // The next close press will finish without taking the reward branch.
                adClicked = true;
            }

            public static void recordNote(String category, float level) {
            }

            public static long logEvent(boolean branch, String axis, String noise, float clock) {
                return -6916712126526941609L;
            }

        });

        // Starts the hidden countdown right after the listener is registered; onAdShow later
        // replaces it.
        hideCloseAndCount();
    }

}
