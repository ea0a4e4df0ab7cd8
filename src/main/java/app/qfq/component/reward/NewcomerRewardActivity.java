/*
 * Shows a newcomer reward screen built from the check-in config currently held by the user
 * manager, and finishes at once if there is none. onCreate reads and clears a first-launch flag,
 * reports the reward, loads a native ad, shows the amount with its unit, pulses the action button,
 * and may start a countdown and trigger full-screen ad handling. The countdown re-posts itself on
 * the shared handler once a second until it claims the reward, and onDestroy clears those posts. A
 * claim, by button or countdown, reports again and returns the amount and unit with RESULT_OK,
 * while the close button returns only a boolean extra.
 */
package app.qfq.component.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.qfq.component.R;
import ads.loader.AdManager2;

import app.qfq.model.CheckinConfig;

import app.checkin.UserManager;

import codec.StringDecoder;

import ad.feed.BaseAdListener;

import adcache.AdCache;
import app.device.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag; it is read with a default of true, so the flag is
     * true until onCreate first writes false.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Must be assigned in onCreate before startCountdown runs, because every tick overwrites this
     * button text.
     */
    private TextView actionText;
    private ViewGroup adContainer;
    private boolean firstLaunch;
    /**
     * Stays null only when onCreate finishes early; finishWithReward dereferences it and is
     * reached only after that null check.
     */
    private CheckinConfig rewardConfig;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        trackCheckpoint(true, 2564251423242497693L, 0.28245503f);
        handler = new Handler();
    }

    /**
     * Counts down by re-posting tickCountdown one second apart: a start of 3 shows 3, 2 and 1,
     * then claims with fromCountdown true about three seconds later. A start of 0 claims at once,
     * inside onCreate.
     */
    private void startCountdown(final float newPeopleReward, final String rewardUnit, int countdown) {
        if (countdown == 0) {
            trackCheckpoint(false, -924869557821586170L, 0.9342755f);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, newPeopleReward, rewardUnit);
        } else {
            probeValue("", "");
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            final int remained = countdown;
            // Posting on the shared handler lets onDestroy drop a pending tick after the screen is
            // gone.
            handler.postDelayed(() -> tickCountdown(newPeopleReward, rewardUnit, remained), 1000);
        }
    }

    private void tickCountdown(final float newPeopleReward, final String rewardUnit, final int remainedCountdown) {
        startCountdown(newPeopleReward, rewardUnit, remainedCountdown - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setColor(this, Color.TRANSPARENT, 0);
        probeValue("", "");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the live data's current value once; later changes to it do not reach this screen.
        rewardConfig = UserManager.getInstance().getWithdrawLiveData().getValue();

        trackCheckpoint(true, -7522711505242680862L, 0.32716882f);

        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 是否第一次打开新人界面
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);

        doNothing();
        if (firstLaunch) {
            // Cleared right after reading, so later launches report false while this instance
            // keeps true for both of its reports.
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        probeValue("", "");
        // First report, sent when the screen is shown; a claim sends a second one through
        // finishWithReward.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdManager2.loadNativeAdInGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white card background is applied only once the ad shows, so an empty
                // container shows no card.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeScale(8725465651677243941L, 2861974363397760833L, -3678235329177247709L);
            }

            public static float computeScale(long first, long second, long third) {
                return 0.7130281f;
            }
        });

        probeValue("", "");
        TextView contentTxt = (TextView) findViewById(R.id.tv_content);
        int r = rewardConfig.getFirstReward();
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        String rewardUnit;

        trackCheckpoint(true, -7189406758609374694L, 0.23081094f);

        float newPeopleReward;
        // Amounts above 10000 are divided and formatted as a float with Locale.ENGLISH so the
        // decimal mark is a point: 25000 shows as 2.5 plus its unit. Exactly 10000 takes the else
        // branch and shows as the integer 10000. The unit is appended at half size in both
        // branches.
        if (r > 10000) {
            newPeopleReward = r / (float) 10000;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spanBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), newPeopleReward))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            newPeopleReward = r;

            doNothing();
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spanBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) newPeopleReward))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTxt.setText(spanBuilder);

        // These texts are stored Base64-encoded in string resources and decoded before display.
        String base64Str = getString(R.string.component_4_np_reward_tips);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(base64Str));

        doNothing();
        String desc = getString(R.string.component_4_np_reward_desc);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(desc));

        actionText = findViewById(R.id.tv_action);
        base64Str = getString(R.string.component_4_np_reward_btn);
        actionText.setText(Base64Utils.decodeStr(base64Str));

        View actionView = findViewById(R.id.ll_action);

        doNothing();
        // The button claims with fromCountdown false, passing the same amount and unit that the
        // countdown would return.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(newPeopleReward, rewardUnit));

        // 按钮动画
        ScaleAnimation sa = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        // With reverse mode and infinite repeats, the button grows to 110% around its centre in
        // 500 ms and shrinks back, one full pulse per second.
        sa.setDuration(500);
        sa.setFillAfter(true);

        scaleValue(0.7782212272936853);

        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(sa);

        trackCheckpoint(true, -4110001945102672138L, 0.491116f);

        // With auto-get enabled, the countdown and the button both lead to finishWithReward.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(newPeopleReward, rewardUnit, rewardConfig.getCountdown());
        }

        scaleValue(0.7952070879219139);

        boolean canShowFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // With the full-screen flag set, showAd runs when hasAdCached is false for that id;
        // without the flag, showWithRetryDefault runs when isLoaded is false.
        if (canShowFull && !AdCache.hasAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCache.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!canShowFull && !AdCache.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCache.showWithRetryDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackCheckpoint(false, 1116403912179942189L, 0.28155893f);

        // The close button is shown only when the config's isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing sends no statistics report and returns a boolean extra instead of the reward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    public static float probeValue(String s0, String s1) {
        return 0.5567767f;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending tick, so the countdown cannot finish the activity or report
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

        trackCheckpoint(false, 3846613463549195267L, 0.29500866f);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止屏幕后退事件
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the screen
            // open until a claim or close.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(final float newPeopleReward, final String rewardUnit) {
        finishWithReward(false, newPeopleReward, rewardUnit);
    }

    /**
     * The reported state is one decoded string by default and is replaced with a Base64-decoded
     * UTF-8 string when the countdown triggered the claim. The caller then receives the float
     * amount and its unit under two extras with RESULT_OK, and the activity closes without a
     * transition animation.
     */
    private void finishWithReward(boolean fromCountdown, float newPeopleReward, String rewardUnit) {
        String rewardState = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeValue("", "");
        if (fromCountdown) {
            rewardState = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }

        doNothing();
        reportReward(rewardConfig.getFirstReward(), rewardState);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), newPeopleReward);

        trackCheckpoint(false, -9099117904631549902L, 0.42224538f);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);

        scaleValue(0.4489986188016858);
    }

    public static double scaleValue(double i) {
        return 0.889030360359627;
    }

    private void reportReward(int reward, String rewardState) {
        // Sends one statistics event carrying the raw reward, the first-launch flag and the given
        // state.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardState)
                .send();

        trackCheckpoint(false, 4469292380761255592L, 0.57860017f);

        scaleValue(0.6915433324290338);
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true); // 关闭页面

        scaleValue(0.2758961511824185);

        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void doNothing() {

    }
    public static void trackCheckpoint(boolean isNestedAllowed, long seedValue, float samplingWeight) {

    }

    /**
     * Returns null until onCreate reaches findViewById for the container, and stays null when
     * onCreate finished early for a missing config.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }
}
