/*
 * Shows a reward result as a dialog-style activity, built from a JSON string carried in the
 * launching intent. start and startWithCallback put the reward info into the intent, and
 * startWithCallback also adds a code whose callback is registered with RewardManager. initContent
 * parses the JSON, and bindContent fills the title, amount, close icon, positive button and feed
 * ad. The button either finishes with its own action name, or, if it is absent, counts down each
 * second before it accepts a click that finishes with actionUrl. The finish paths report an action
 * name to RewardManager only when the intent carries a non-empty code.
 */
package app.reward.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.bootstrap.ResourceIds;
import app.base.BaseActivity2;
import qfq.ads.widget.QfqFeedAdView;

import codec.StringDecoder;

import ad.feed.RewardInfo;
import ad.feed.ResultCallback;

import callback.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果 dialog
 */
public class RewardResultActivity extends BaseActivity2 {

    private JSONObject resultData;
    private String actionUrl;
    /**
     * Seconds before the close icon or the countdown action becomes available. It defaults to 3,
     * may be replaced from the close-button JSON, and is decremented by the countdown runnable.
     */
    private int countdown = 3;
    private String countPrefix, doneText;
    /**
     * When true, the close icon is visible from the start and no delayed reveal is scheduled.
     */
    private boolean received = false;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void start(Activity activity, RewardInfo rewardInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The reward info is sent as its toString text, which initContent must be able to parse as
        // a JSON object.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardInfo rewardInfo, String code, ResultCallback cb) {
        // The callback is registered before launch so that it already exists when this activity
        // later notifies under the same code.
        RewardManager.register(code, cb);

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        // The code goes under its own extra, and finishWithResult reads it back to route the
        // result.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught and leaves resultData null, which the check below turns
            // into finishing without binding any views.
            resultData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (resultData == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void bindContent() {
        TextView tvPositiveText = findViewById(ResourceIds.id.tv_positive_text);

        LinearLayout btnPositive = findViewById(ResourceIds.id.btn_positive);
        View ivClose = findViewById(ResourceIds.id.iv_close);

        bindText(ResourceIds.id.tv_title, resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A second key is tried when the first holds no object, so either name can configure the
        // close behaviour.
        JSONObject closeButton = resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (closeButton == null) {
            closeButton = resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (closeButton != null) {
            // A missing countdown falls back to 3 seconds.
            countdown = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 counts as received; any other value or a missing key gives false.
            received = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countPrefix = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(received ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);

        // 奖励金额
        boolean showGoldUnit = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;

        // All spaces are stripped, so " 1 000" becomes "1000" before the prefix and unit are
        // added.
        String amountText = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showGoldUnit) {
            String unit = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder amountBuilder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!amountText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                amountBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The unit is drawn at 20 dip, so it can differ in size from the amount text.
            amountBuilder.append(amountText).append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            bindText(ResourceIds.id.tv_reward, amountBuilder);

        } else {
            String reward = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            bindText(ResourceIds.id.tv_reward, reward);
        }
        JSONObject positiveButton = resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (positiveButton != null) {
            int clickMulti = positiveButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String positiveText = positiveButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 展示视频按钮

            findViewById(ResourceIds.id.iv_video).setVisibility(positiveButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(positiveText);
            bindText(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), clickMulti)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For a not-yet-received reward with countdown 3, the close icon appears after 3000
            // ms.
            if (!received && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(positiveButton));
        } else {
            // Without a positive button the button has no click handler until the countdown ends.
            // With countdown 3 it shows the prefix with 3, 2 and 1 one second apart, then shows
            // doneText and enables the click. A countdown of 0 or less skips straight to that
            // final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countPrefix, countdown));
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself on mainHandler, and each run shows the next,
                        // smaller count.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> onAction());
                    }
                }

                private void onAction() {
                    finishWithResult(actionUrl);
                }
            });
        }
        ((QfqFeedAdView) findViewById(ResourceIds.id.view_feed))
                .reloadAd(resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithAction(JSONObject positiveButton) {
        // The button's own name is reported as the action, in place of actionUrl.
        String buttonName = positiveButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(buttonName);
    }

    private void finishWithResult(String actionName) {
        // Activities opened through start carry no code, so for them the result is never reported
        // and the activity only finishes.
        String key = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(key)) {
            RewardManager.notifyResult(key, actionName);
        }
        finish();
    }

    private void closeWithoutResult() {
        // An empty action name marks a close made without choosing an action.
        finishWithResult("");
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back presses never close
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
