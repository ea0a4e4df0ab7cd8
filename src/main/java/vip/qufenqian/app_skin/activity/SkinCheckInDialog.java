/*
 * Shows a daily check-in screen styled as a dialog, drawn from the check-in config that
 * UserManager publishes through live data; the check-in itself is sent only after a rewarded video
 * reports success. Each accepted config update is stored and passed to bindCheckinViews, which
 * loads a feed ad, sets up the close button, day coins and masks, starts a countdown and may
 * schedule an automatic check-in after five seconds. A tap on the action text, or the automatic
 * check-in, opens VideoRewardActivity with a top-reward tip and requests the video two seconds
 * later. A successful video leads to the Home/Checkin request, whose success opens TipsDialog. All
 * delayed tasks share one handler, which is cleared on close and in onDestroy.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;

import org.json.JSONObject;

import java.util.List;

import app.reward.VideoRewardActivity;
import ads.loader.AdManager2;
import app.qfq.model.CheckinConfig;
import app.network.http.HttpRequest;

import app.checkin.UserManager;
import app.checkin.UrlHelper;

import ui.DisplayUtil;

import annotation.AttributeSetTag;

import ad.feed.BaseAd;
import ad.feed.BaseAdListener;
import ad.feed.SimpleVideoShowListener;
import ad.feed.StringHelper;

import app.util3.ToastUtils2;
import adcache.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInDialog extends BaseActivity {
    private FrameLayout adContainer;
    private ImageView closeButton;
    private TextView actionText;
    /**
     * Seven day-slot masks; updateMasks indexes them by day number minus one.
     */
    private ImageView[] maskViews;
    /**
     * Only six labels, while bindDayCoins requires a seven-entry coin list and fills them from
     * entries 0 to 5.
     */
    private TextView[] dayCoinViews;
    /**
     * Latest accepted config; the countdown's onFinish sets its countdown to zero before
     * rebinding.
     */
    private CheckinConfig checkinData;
    private CountDownTimer countdownTimer;
    /**
     * Bound to the looper of the thread that constructs the activity, and holds the auto check-in
     * and delayed ad-request tasks.
     */
    private Handler handler = new Handler();
    private final String adCodeFeed = "checkin_multiple_feed";
    private final String adCodeReward = "checkin_multiple_reward";
    /**
     * Kept so a pending auto check-in can be removed before rescheduling or when the user taps
     * first.
     */
    private Runnable autoCheckinTask;
    private Runnable delayedRunnable;
    private boolean displayRpBtn;
    /**
     * While false, onCheckinInfoChanged drops the next config it receives and then sets this to
     * true.
     */
    private boolean latestDataLoaded = false;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void initContent(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        initViews();

        // A missing extra keeps the default false, so the first live-data value will be ignored.
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", latestDataLoaded);
        if (!latestDataLoaded) {
            // Made before observing, so the value observed later can be newer than the one
            // dropped.
            UserManager.getInstance().startPageForResult(null, 0);
        }

        // Observation is tied to this activity's lifecycle, so updates stop once it is destroyed.
        UserManager.getInstance().getWithdrawLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Stale first values, including null, are swallowed by the flag; later null values are ignored
     * without rebinding.
     */
    private void onCheckinInfoChanged(CheckinConfig data) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (data != null) {
            checkinData = data;
            if (!checkinData.isCheckinIsOpen()) {
                // A closed check-in ends the dialog before any view is bound.
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            // Every accepted update rebinds everything, including reloading the feed ad and
            // restarting the countdown.
            bindCheckinViews();
        }
    }

    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7),
        };
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin),
        };
        // One typeface from assets is shared by the six coin labels and the action text;
        // createFromAsset throws if the file is absent.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView dayCoinView : dayCoinViews) {
            dayCoinView.setElegantTextHeight(true);
            dayCoinView.setTypeface(tf);
        }

        actionText.setElegantTextHeight(true);
        actionText.setTypeface(tf);

        // Starts fetching the same ad title loadRewardAd later requests, but only when AdCache
        // does not already report it loaded.
        if (!AdCache.isLoaded(this, "checkin_RP_reward")) {
            AdCache.showWithRetryDefault(this, "checkin_RP_reward");
        }
    }

    /**
     * True only with data, a zero countdown and a positive remaining count: countdown 0 with
     * remain 2 gives true, countdown 30 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Runs on every accepted config update and again when the countdown finishes.
     */
    private void bindCheckinViews() {
        if (checkinData == null) {
            return;
        }

        // 初始化广告
        AdManager2.loadNativeAdInGroup(activityRef.get(), adContainer, "checkin_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white background is set only once an ad shows, so an empty container keeps
                // the layout's own background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // Only the value 1 shows the close button; any other value hides it, leaving no way to
        // dismiss from this button.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDayProgress(checkinData.getCheckinKeepDays());

        startCountdown();

        if (checkinData.isIsautocheckin()) {
            // Removing the earlier task keeps at most one auto check-in pending across repeated
            // binds.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = this::autoCheckin;
            handler.postDelayed(autoCheckinTask, 5000);
        }
        QfqFunctionUtil.setClickEvent(actionText, this::onActionClick);
        // Coins 0 here, so the gold parameter is left out of the event.
        sendCheckinStatistics(0, "签到展示");
    }

    /**
     * Every caller runs after checkinData is set. windows_type depends on the countdown alone, and
     * coins 0 or an empty event leaves out their parameters.
     */
    private void sendCheckinStatistics(int coins, String event) {
        QfqStatistics statistics = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void bindDayCoins() {
        // Anything other than exactly seven entries leaves the labels as laid out; the seventh
        // entry is read only by the tip logic, e.g. keepDays 6 reads index 6.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day3_coin, String.valueOf(checkinData.getCheckinCoinList().get(2)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    private void startCountdown() {
        // No timer when check-in is possible now or none remain; countdown 90 with remain 1 gives
        // a 90000 ms timer with one-second ticks.
        if (isCheckinAvailable() || checkinData.getCheckinRemain() == 0) {
            return;
        }
        // Cancelling the old timer stops two timers from both rebinding on finish.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Zeroing the countdown lets the rebind find isCheckinAvailable true, so no new
                // timer starts.
                checkinData.setCheckinCountdown(0);
                bindCheckinViews();
            }
        }.start();
    }

    private void updateDayProgress(int checkinKeepDays) {
        if (checkinData == null) {
            return;
        }
        bindDayCoins();
        updateMasks(checkinKeepDays);
    }

    private void updateMasks(int checkinKeepDays) {
        // 1 when no check-ins remain, else 0, which decides whether today's slot is covered.
        int lastAvailableDay = (checkinData.getCheckinRemain() == 0) ? 1 : 0;
        // Caps the loop at seven masks; with keepDays 9 all seven are shown, since no slot number
        // equals 9.
        int maxDay = checkinKeepDays > maskViews.length ? maskViews.length : checkinKeepDays;
        for (int i = 0; i < maxDay; i++) {
            ImageView mask = maskViews[i];
            int currentKeepDays = i + 1;
            // 当天仍可签到时不盖住当天
            if (currentKeepDays == checkinKeepDays && lastAvailableDay == 0) {
                mask.setVisibility(View.INVISIBLE);
            } else {
                mask.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onActionClick() {
        // A manual tap replaces the auto check-in, so its pending task is dropped.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Reads the live data's current value, not checkinData, and does nothing when it is null.
        CheckinConfig value = UserManager.getInstance().getWithdrawLiveData().getValue();
        if (value == null) {
            return;
        }
        // Posted on this activity's handler, so it still runs while VideoRewardActivity is in
        // front, unless a close or destroy clears it.
        handler.postDelayed(this::loadRewardAd, 2000);
        int checkinKeepDays = value.getCheckinKeepDays();
        String hitTips;
        // Keep-days 4 and 7 get fixed amounts 5 and 15 with the decoded yuan string. Otherwise the
        // list entry at index keepDays is used if positive: keepDays 2 with list [10,20,30,...]
        // gives 30 with the decoded jinbi string, else 1 with the yuan string.
        switch (checkinKeepDays) {
            case 4:
                hitTips = "最高" + 5 + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                hitTips = "最高" + 15 + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                List<Integer> list = value.getCheckinCoinList();
                int max = 0;
                if (list != null && list.size() > checkinKeepDays) {
                    max = list.get(checkinKeepDays);
                }
                if (max > 0) {
                    hitTips = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), max);
                } else {
                    hitTips = "最高" + 1 + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", hitTips);
        startActivity(intent);
    }

    /**
     * Same tip and delayed ad request as onActionClick, minus removing the auto check-in task,
     * since it is reached from that task through throttleRedeem.
     */
    private void openMaxCoinPage() {
        CheckinConfig value = UserManager.getInstance().getWithdrawLiveData().getValue();
        if (value == null) {
            return;
        }
        handler.postDelayed(this::loadRewardAd, 2000);
        int checkinKeepDays = value.getCheckinKeepDays();
        String hitTips;
        switch (checkinKeepDays) {
            case 4:
                hitTips = "最高" + 5 + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                hitTips = "最高" + 15 + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                List<Integer> list = value.getCheckinCoinList();
                int max = 0;
                if (list != null && list.size() > checkinKeepDays) {
                    max = list.get(checkinKeepDays);
                }
                if (max > 0) {
                    hitTips = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), max);
                } else {
                    hitTips = "最高" + 1 + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", hitTips);
        startActivity(intent);
    }

    private void throttleRedeem() {
        // Throttled through QfqFunctionUtil keyed on actionText with a 2000 ms window.
        QfqFunctionUtil.throttle(actionText, this::openMaxCoinPage, 2000);
    }

    private void autoCheckin() {
        // Checks only the countdown, not the remaining count; with a countdown running it only
        // records a click statistic.
        if (checkinData.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "redpacket签到点击");
            throttleRedeem();
        } else {
            sendCheckinStatistics(0, "赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }

    private void loadRewardAd() {
        // Requested without preload; only a successful response leads to requestCheckin, and a
        // failed one closes the dialog.
        AdManager2.requestVideoAd(this, new BaseAd()
                .setTitle("checkin_RP_reward")
                .setPreload(false), new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                // Starts loading the feed ad code passed on to TipsDialog, unless a load is
                // already in progress.
                if (!AdCache.isLoading(SkinCheckInDialog.this, adCodeFeed)) {
                    AdCache.loadAdImmediate(SkinCheckInDialog.this, adCodeFeed);
                }
            }

            @Override
            public void onVideoSkip() {
                StringHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestCheckin(String adCode) {
        HttpRequest req = HttpRequest.create(UrlHelper.getApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty code: adtype 4 and tadc, the value returned by
        // DisplayUtil.dpToPx(4).
        if (!TextUtils.isEmpty(adCode)) {
            req.addParam("adcode", adCode);
            req.addParam("adtype", 4);
            req.addParam("tadc", DisplayUtil.dpToPx(4));
        }
        req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null) {
                    // optInt yields 0 for a missing coin field, which also drops the gold
                    // parameter from the statistic.
                    int coin = obj.optInt("coin");

                    sendCheckinStatistics(coin, "签到成功");
                    Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", coin + "");
                    intent.putExtra("adCode", adCodeFeed);
                    startActivity(intent);
                    finish();
                } else {
                    // Toasts use the application context, which stays valid after this activity
                    // finishes.
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShort(getApplicationContext(), msg == null || msg.isEmpty() ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean in) {
                super.onFinish(in);
                // Finishing here as well as after success means every path that reaches onFinish
                // closes the dialog.
                finish();
            }
        });
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears both the pending ad request and the auto check-in before logging and
            // finishing; the field is set at construction.
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops delayed tasks and stops the countdown so neither calls back into a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }
}
