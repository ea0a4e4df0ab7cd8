/*
 * Shows a newcomer reward screen that blocks the back key. It reads the current withdraw config
 * from UserManager and closes at once, with no transition, when that config is null. When a config
 * is present, it records in preferences whether this is the first display and sends a statistics
 * event. It then loads a native ad into a container, may show a fullscreen or reward ad, and
 * renders the reward amount with a smaller unit suffix. The activity ends through the close
 * button, the action click or an optional countdown. Each path sets RESULT_OK; the claim paths add
 * count and unit extras, and the close path adds only reject.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.loader.AdManager2;
import app.qfq.model.CheckinConfig;

import app.checkin.UserManager;

import annotation.AttributeSetTag;

import ad.feed.BaseAdListener;

import adcache.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class SkinNewComerDialog extends BaseActivity {

    /**
     * Preference key read with a default of true and set to false in the first initContent that
     * gets a config, so later launches read false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Read once in initContent; finishWithResult dereferences it later, which only happens after
     * the null check there has passed.
     */
    private CheckinConfig rewardConfig;
    /**
     * Captured before the preference is cleared, so it reflects this launch and is sent with every
     * statistics event.
     */
    private boolean firstShow;

    private TextView contentText;
    private TextView countdownText;
    private TextView actionText;
    private ViewGroup adContainer;

    /**
     * Static accessor the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(SkinNewComerDialog activity) {
        return activity.adContainer;
    }

    /**
     * Returns a fixed constant; all arguments are ignored.
     */
    public static double defaultRatio(int seed, long stamp, double factor) {
        return 0.6335232153146967;
    }

    /**
     * Returns a fixed constant.
     */
    public static float defaultScale() {
        return 0.16353208F;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_newcomer;
    }


    @Override
    public void onBackPressed() {
        // Back is blocked while the dialog is shown
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes it before default handling; every other key
        // goes to the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        rewardConfig = UserManager.getInstance().getWithdrawLiveData().getValue();
        // Without a config there is nothing to render, so the activity closes before any view
        // lookup or preference write.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads the flag, then clears it so only this launch sees true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportReward(rewardConfig.getFirstReward(), "新人礼展示");
        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once an ad is actually shown, so a container
        // that gets no ad keeps its layout background.
        AdManager2.loadNativeAdInGroup(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(SkinNewComerDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        contentText = findViewById(R.id.tv_content);
        final int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        // Values above 10000 are divided by 10000 and truncated with the yuan unit, e.g. 25000 →
        // 2.5 → "2"; exactly 10000 and below show the raw number with the jinbi unit, and the
        // suffix is drawn at 0.7 size.
        if (firstReward > 10000) {
            String suffix = Base64Utils.decodeStr(getString(R.string.yuan));
            stringBuilder.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000F)))
                    .append(suffix, new RelativeSizeSpan(0.7F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String suffix = Base64Utils.decodeStr(getString(R.string.jinbi));
            stringBuilder.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append(suffix, new RelativeSizeSpan(0.7F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(stringBuilder);
        actionText = findViewById(R.id.tv_action);
        // One asset font is loaded per call and shared by the action and content texts.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(typeface);
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(typeface);
        countdownText = findViewById(R.id.tv_time);
        // A tap claims with the integer reward and the jinbi unit, whichever unit the content text
        // shows.
        QfqFunctionUtil.setClickEvent(actionText, () ->
                claimReward(firstReward));
        // Pulses between 100% and 110% around the view centre, 500 ms each way, repeating forever;
        // fill-after keeps the scaled state.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionText.startAnimation(scaleAnimation);
        // The countdown always passes the jinbi unit, even when the content text shows yuan.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), rewardConfig.getCountdown());
        }
        // Only one ad path is taken: the fullscreen placement when the flag is set, otherwise the
        // reward placement.
        boolean showfullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showfullScreenVideo && !AdCache.hasAdCached(this, "np_fullscreen")) {
            AdCache.showAd(this, "np_fullscreen");
        }
        if (!showfullScreenVideo && !AdCache.isLoaded(this, "np_reward")) {
            AdCache.showWithRetryDefault(this, "np_reward");
        }
        // 设置关闭按钮是否显示
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    /**
     * 开始倒计时
     */
    private void startCountdown(float count, String unit, final int countDown) {
        // Self-rescheduling: each call shows the remaining seconds and posts itself one second
        // later with one less. A countdown of 3 shows 3, 2 and 1 over three seconds, then
        // auto-finishes on reaching 0.
        if (countDown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countDown));
        handler.postDelayed(() -> startCountdown(count, unit, countDown - 1), 1000);
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        // The close path returns only reject=true, with no count or unit, and sends no statistics
        // event.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 领取金币
     */
    private void claimReward(int firstReward) {
        // A manual claim passes autoGet=false, which selects the button-click event label.
        finishWithResult(false, firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    private void finishWithResult(boolean autoGet, float count, String unit) {

        // The statistics gold number always comes from the config, while the count extra carries
        // the caller's value as a float.
        reportReward(rewardConfig.getFirstReward(), autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);

    }

    /**
     * 新人礼统计上报
     */
    private void reportReward(int rewardCoins, String event) {
        // Each call sends one npWindows event with the gold number, the first-time flag and the
        // event label.
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardCoins)
                .params("first_time", firstShow)
                .params("np_event", event).send();
    }

}
