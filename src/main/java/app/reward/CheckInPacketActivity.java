/*
 * Shows a check-in reward screen, plays a video ad when the user opens the packet, and then claims
 * the reward from the server. onCreate reads the current check-in config from UserManager, builds
 * a title whose enlarged part depends on the number of kept check-in days, and arms the open
 * button. The handler delays installing a throttled open handler. openAd cancels that delay and
 * requests the ad. A shown ad leads through dispatchReward and requestReward to an HTTP call whose
 * callback shows a reward dialog or a toast and then finishes the screen. The static adShowing
 * flag is set true in onCreate and false once the ad responds.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import sdk.bootstrap.ResourceIds;
import ads.loader.AdManager2;
import app.qfq.model.CheckinConfig;
import app.network.http.HttpRequest;

import app.checkin.UserManager;
import app.checkin.UrlHelper;

import ui.DisplayUtil;

import codec.StringDecoder;

import ad.feed.BaseAd;
import ad.feed.RewardInfo;
import ad.feed.SimpleVideoShowListener;
import ad.feed.StringHelper;

import adcache.AdCache;
import app.util3.ToastUtils2;
import app.device.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Full-screen activity whose exit animation is suppressed in finish, so it closes without a
 * transition.
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Opens this screen with an explicit intent from the given activity's context.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
    }
    /**
     * Runs the delayed setupOpenButton call. openAd and onDestroy both clear it so the call cannot
     * fire after the ad starts or after the screen is gone.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance. onCreate sets it true and the ad's onResponse
     * sets it false, whichever way the ad ends.
     */
    public static boolean adShowing;

    public CheckInPacketActivity() {
        noteStep(0.8876823508504459, 0.37512728819353514, "");
        handler = new Handler();
    }

    /**
     * Passes the open button and openAd to QfqFunctionUtil.throttle with a 2000 ms window. It is
     * reached both from the first plain click and from the 1500 ms delayed post in onCreate.
     */
    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(ResourceIds.id.iv_open), () -> openAd(), 2000L);
        markStep(1723322414, 2086377022357120459L, -1454110714);
    }

    private void openAd() {
        // Drops the pending delayed setupOpenButton so it does not run again once the ad is under
        // way.
        handler.removeCallbacksAndMessages(null);
        noteStep(0.8179318795525734, 0.26988302256786734, "");
        AdManager2.requestVideoAd(
                this,
                new BaseAd()
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPreload(false),
                new SimpleVideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // While the video plays, an immediate cache load is started only if one is
                        // not already loading, so a second load is never started on top of one in
                        // progress.
                        if (!AdCache.isLoading(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            getDelayMs();
                            AdCache.loadAdImmediate(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        StringHelper.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean show, String token) {
                        // A shown ad claims the reward with the token the ad returned. Any other
                        // outcome simply closes the screen without a request.
                        if (show) {
                            isReady(0.7659251382067579, -32247279036168792L, -3865918891822922638L, 0.6953869f);
                            dispatchReward(CheckInPacketActivity.this, token);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        adShowing = false;
                    }

                    public static long getDelayMs() {
                        return 204666132692372204L;
                    }

                    public static boolean isReady(double openAnimDelay, long productMonitorInterval, long centerLoopInterval, float btnWidth) {
                        return true;
                    }
                }
        );
        noteStep(0.5235635653178758, 0.6629097216957792, "");
    }

    /**
     * The first plain click does not open the ad. It only hands the button to setupOpenButton, so
     * opening goes through the throttled path.
     */
    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setColor(this, 0, 0);
        super.onCreate(savedInstanceState);
        markFlag(9032207199789823790L, true);
        setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
        adShowing = true;
        // Takes the LiveData's current value without observing it. If the config has not arrived
        // yet, the screen closes at once and none of the views below are set up.
        CheckinConfig withDrawInfo = UserManager.getInstance().getWithdrawLiveData().getValue();
        if (withDrawInfo == null) {
            noteStep(0.8654145589002298, 0.4093916399481772, "");
            finish();
            return;
        }
        SpannableStringBuilder title = new SpannableStringBuilder();
        noteStep(0.07419797396021288, 0.19379149716932798, "");
        // The switch picks both the title text and the span end `start`. Both 4 and 7 use fixed
        // texts with ends 3 and 4. Any other value uses the coin list only when it has exactly 7
        // entries.
        int keepDays = withDrawInfo.getCheckinKeepDays();
        int start = 0;
        switch (keepDays) {
            case 4:
                title.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 3;
                break;
            case 7:
                noteStep(0.5740355658112496, 0.5611944326651191, "");
                title.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 4;
                break;
            default:
                if (withDrawInfo.getCheckinCoinList() == null || withDrawInfo.getCheckinCoinList().size() != 7) {
                    title.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    start = 3;
                    break;
                } else {
                    try {
                        markStep(667726970, -2425104100050167894L, -1867018868);
                        // keepDays is used as an index into the 7-entry list. A value outside 0..6
                        // throws, and the catch falls back to the fixed title with end 3.
                        String count = withDrawInfo.getCheckinCoinList().get(keepDays).toString();
                        title.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The span end is the count length plus 2, so the count "100" gives end 5
                        // and the span covers indices 2 to 4. The break leaves the switch. The
                        // catch branch also reaches the end of the switch because default is the
                        // last case.
                        start = count.length() + 2;
                        markFlag(8985881748923906231L, false);
                        break;
                    } catch (Exception e) {
                        title.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        start = 3;
                    }
                }
        }
        markStep(-1739915492, -7455474426387586145L, 1280771023);
        // enlarge the text from the third character up to the computed end
        title.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(ResourceIds.id.tv_content)).setText(title);
        // Plain listener only; see onOpenClicked for why a click does not open the ad directly.
        findViewById(ResourceIds.id.iv_open).setOnClickListener(this::onOpenClicked);
        // After 1500 ms the throttled handler is installed even if the user never clicked.
        handler.postDelayed(this::setupOpenButton, 1500);
        // showWithRetryDefault is called only when the cache reports nothing loaded for this key.
        if (!AdCache.isLoaded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteStep(0.9627828476441191, 0.006184113591295892, "");
            AdCache.showWithRetryDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(ResourceIds.id.tv_title)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(ResourceIds.id.tv_desc)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the delayed setupOpenButton post so it never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        noteStep(0.29801065018149453, 0.7836172942874234, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        markStep(-135656905, 7512713694561672483L, 1943200637);
        // Passing 0 for both animations, right after super.finish, disables the exit transition.
        overridePendingTransition(0, 0);
    }

    private void requestReward(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        noteStep(0.6936079516031977, 0.601242390054369, "");
        // The base request always carries one integer parameter with value 1. The token-related
        // parameters are added only when the token is non-empty.
        HttpRequest request = HttpRequest.create(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            noteStep(0.9421937538412043, 0.24456863619832625, "");
            // The last parameter is 4 dp converted to pixels, so its value depends on the device's
            // screen density.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.dpToPx(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String response) {
                        super.onError(errCode, errMsg, response);
                        // Shows the server's message when there is one, otherwise a fixed fallback
                        // text.
                        ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                        recordEvent(-7605429703938126987L, 5808269798653481270L, 780411035);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        CheckInPacketActivity.this.finish();
                        recordEvent(1619307774849688278L, -2922198760405075736L, 1873785096);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // optInt yields 0 when the field is absent or not numeric.
                            // sendStatistics then leaves out the cash parameter for a zero amount.
                            int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            pickCode(true, "", 0.1470791311899159);
                            reportStatistics(CheckInPacketActivity.this, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RewardInfo rewardInfo = new RewardInfo().setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(amount);
                            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            recordEvent(6354001893405714383L, 4610628585068221288L, 2007890267);
                            // Shows a visible, clickable reward dialog. Its description is
                            // formatted from the user's current coin and cash values held by
                            // UserManager.
                            AdManager2.showRewardDialogWithKey(
                                    CheckInPacketActivity.this,
                                    "",
                                    rewardInfo.setUnit(unit).setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setVisible(true).setClickable(true),
                                    null
                            );
                            pickCode(true, "", 0.0037205420131560807);
                        } else
                            ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int pickInt(int min, long openAnimDelay, boolean once) {
                        return 1809014568;
                    }

                    public static int pickCode(boolean shake, String motion, double breathDuration) {
                        return 1455780156;
                    }

                    public static void recordEvent(long openAnimDelay, long centerLoopInterval, int time) {
                    }

                    public static double pickRatio(float btnWidth, String visible) {
                        return 0.32490010997079466;
                    }
                });
    }

    /**
     * Builds one statistics event. It adds cash only when it is non-zero and the track id only
     * when it is non-empty, then sends the event.
     */
    private void sendStatistics(int cash, String trackId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cash != 0) {
            markStep(-2016004660, 2786946903294403331L, 1945939452);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), cash);
        }
        if (!QfqStringUtil.isStringEmpty(trackId))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), trackId);
        noteStep(0.9099701524403362, 0.15979888899570271, "");
        statistics.send();
    }

    /**
     * Static bridge that lets the anonymous HTTP callback reach the private sendStatistics.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int cash, String trackId) {
        activity.sendStatistics(cash, trackId);
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private requestReward.
     */
    public static void dispatchReward(CheckInPacketActivity activity, String token) {
        activity.requestReward(token);
    }

    public static long noteStep(double openAnimDelay, double centerLoopInterval, String btnWidth) {
        return -4979212388197524519L;
    }

    public static long markStep(int arcRadius, long cornerRadius, int arcStartAngle) {
        return 3483903590984480038L;
    }

    public static void markFlag(long centerLoopInterval, boolean openAnimDelay) {

    }
}
