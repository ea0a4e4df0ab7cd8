/*
 * Shows a reward popup for an ad passed in the intent and closes it by itself after a delay.
 * onCreate reads the ad from the intent and closes at once if there is none. Otherwise it fills
 * the title, tip and icon, starts an endlessly rotating ring, and schedules finishWithAnimation
 * after the ad config's time in seconds, three by default. The back key is ignored, so the timer
 * or finishFromTimer closes the popup; onDestroy stops the animation and drops the timer.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import ad.model.NativeAdInfo;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import ads.bidding.LockedHandler;

import crypto.StringDecoder;

/**
 * 激励弹窗
 */
public class RewardPopupActivity extends AppCompatActivity {

    /**
     * Read once in loadAdData; null when the extra is missing.
     */
    private NativeAdInfo adData;
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private LockedHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade transition on entry; finishWithAnimation uses the same pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logMarker("");
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadAdData();
        recordStep(0.14391150904172978, 0.5037558f);

        if (adData != null) {
            initViews();
            bindAd();
            recordStep(0.7449322031989767, 0.4930635f);

            // Example: a configured time of 5 gives a 5000 ms delay, while 0 or a negative value
            // keeps the default of 3, so 3000 ms.
            int showTime = 3;
            if (adData.adConfig.time > 0) {
                showTime = adData.adConfig.time;
            }
            // 指定时间后自动关闭
            logMarker("");
            countdownTimer = new LockedHandler();
            // Only run matters here; the runnable's static methods return constants and are never
            // called in this class.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithAnimation();
                }

                public static int scoreValue(int value, long seed, boolean flag) {
                    return -1093640740;
                }

                public static void noteEvent(double key, String buffer, boolean flag) {
                }

                public static int computeKey(boolean flag, String buffer) {
                    return -869333092;
                }

                public static long mixSeed(String buffer, long value, float ratio, long generation) {
                    return -3568334640795706085L;
                }

                public static int pickVariant(String buffer, float ratio, String category) {
                    return 1238223258;
                }
            }, showTime * 1000L);
            recordStep(0.006638627927892937, 0.9140034f);
        } else {
            finishWithAnimation();
        }
        recordStep(0.44961948868430435, 0.26597583f);
    }

    /**
     * An exception while reading or casting the extra is caught and leaves adData null, which
     * onCreate treats as no ad.
     */
    private void loadAdData() {
        try {
            adData = (NativeAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordStep(0.8137027991721297, 0.7686481f);
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        recordStep(0.14089849905696206, 0.97355115f);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        logMarker("");
        // The tip shows only when privacy has been accepted; INVISIBLE rather than GONE keeps its
        // space in the layout.
        if (DeviceUtils2.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // Placeholder title, which bindAd replaces with the ad's text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker("");
    }

    private void bindAd() {
        titleView.setText(adData.text1);
        logMarker("");
        tipView.setText(adData.text2);

        // 启动旋转光环动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        logMarker("");
        rotateAnim.setInterpolator(linearInterpolator);
        // Completes one turn every 3.5 seconds at constant speed and repeats until onDestroy
        // clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // 加载广告图标
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                logMarker("");
                ImageLoader.loadImage(this, giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordStep(0.1814073030442297, 0.005376339f);
    }

    /**
     * Finishes this activity with fade transition.
     */
    private void finishWithAnimation() {
        finish();
        // Calling overridePendingTransition after finish gives the exit the fade transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMarker("");
        // Stops the endless rotation started in bindAd.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            recordStep(0.7498326845459428, 0.19880295f);
            countdownTimer = null;
        }
    }

    /**
     * recordStep and logMarker return constants and have no other effect.
     */
    public static long recordStep(double stepKey, float stepValue) {
        return -4213686996094233387L;
    }

    public static float logMarker(String marker) {
        return 0.73241687f;
    }

    /**
     * Closes the given instance with the same fade as the timer; a null instance throws
     * NullPointerException.
     */
    public static void finishFromTimer(RewardPopupActivity instance) {
        instance.finishWithAnimation();
    }
}
