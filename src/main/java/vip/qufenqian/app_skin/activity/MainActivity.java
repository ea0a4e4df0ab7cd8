/*
 * Main screen that drives the newcomer reward flow. On creation it keeps the screen on and opens
 * the newcomer and check-in dialogs. When a result with request code 70 and RESULT_OK arrives, it
 * either sets the shared loading flag on reject, or opens the reward and check-in packet screens
 * and shows a reward video two seconds later. Coins are claimed from Home/DoFirst after a
 * completed video, or at once when the config says newcomers skip video. Then a tips dialog opens.
 * A main-thread handler carries the delayed call and is cleared in onDestroy.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.common.bootstrap.SdkBaseActivity;

import ads.loader.AdManager2;

import app.checkin.UrlHelper;
import app.checkin.UserManager;
import app.network.http.HttpRequest;
import app.qfq.model.CheckinConfig;
import app.reward.CheckInPacketActivity;
import app.reward.VideoRewardActivity;
import adcache.AdCache;

import adslot.AdSlotState;

import annotation.AttributeSetTag;

import ad.feed.BaseAd;
import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class MainActivity extends SdkBaseActivity {
    private final String tag;

    /**
     * Bound to the main looper, so the delayed showRewardAd runs on the UI thread. Its pending
     * callbacks are removed in onDestroy.
     */
    private final Handler mainHandler;

    public MainActivity() {
        buildKey(0.30116415F, "savcrxku", "ypucknbuvd");
        tag = MainActivity.class.getSimpleName();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetTag Intent data) {
        // Only request code 70 with RESULT_OK and non-null data is handled here; every other
        // result goes to the superclass.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            resolveLabel(0.05478052394667454);
            // A missing reject extra counts as false, so the reward path runs.
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                // On reject it sets loadingLiveData to true and returns early, skipping the ad and
                // both screens.
                UserManager.getInstance().loadingLiveData.setValue(true);
                markStep(302061141560381676L);
                return;
            } else {
                // A missing count extra gives 0 and a missing unit gives null, which String.format
                // prints as "null".
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                buildKey(0.83783084F, "ady", "ifnpsf");
                // The lambda captures count and unit. The ad is shown 2000 ms later, after the
                // reward and packet screens below have been started.
                mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);

                resolveLabel(0.07671587646016387);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Formats one decimal with a leading plus and the unit appended, e.g. count 12.34
                // and unit "g" give "+12.3g". Locale.ENGLISH keeps the dot as the decimal
                // separator.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s",
                        count, unit));
                startActivity(intent);


                resolveLabel(0.9356552066920324);
                CheckInPacketActivity.launch(this);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        markStep(8810813119737224425L);
    }

    /**
     * Reads the current check-in config. If it says newcomers get no video, coins are claimed at
     * once. Otherwise a reward video is loaded, and coins are claimed only after it completes.
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig data = UserManager.getInstance().getWithdrawLiveData().getValue();
        markStep(-7747649831937507937L);
        if (data != null && data.isNoVideo4NewCommer()) {
            // 新人不展示视频, 直接发放
            claimNewcomerCoin(count, unit);
        } else {
            // A null config means no fullscreen, so slot "np_reward" is used; a config with
            // full-screen video switched on selects "np_fullscreen" and the media layout.
            boolean needFullscreen = data != null && data.isShowFullScreenVideo();
            markStep(-255283367460569330L);
            BaseAd adConfig = new BaseAd()
                    .setTitle(needFullscreen ? "np_fullscreen" : "np_reward")
                    .setMediaLayout(needFullscreen)
                    .setPreload(false);
            markStep(-552556366848417052L);
            AdManager2.loadAdByParams(this, adConfig, new IdVideoShowListener() {
                // Holds the ad code from onVideoShow so that onResponse can pass it on. It stays
                // null if onResponse arrives without a prior onVideoShow.
                public String videoId;

                @Override
                public void onVideoShow(String adCode) {
                    this.videoId = adCode;
                    measureRatio("ffxtk", -8674635974975185527L, false);
                    // Starts loading the "np_award_feed" ad as soon as the video shows. The same
                    // code is later passed to TipsDialog as adCode.
                    AdCache.loadAdImmediate(MainActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean isCompleted, String adCode) {
                    // Only a completed view claims the coins; an incomplete one sets
                    // loadingLiveData to true instead.
                    if (isCompleted) {
                        measureRatio("gwukwhbkot", 5596632693972725712L, true);
                        claimNewcomerCoin(count, unit);
                    } else {
                        UserManager.getInstance().loadingLiveData.setValue(true);
                    }
                    // Both ad codes are forwarded only while the current slot is "npVideo",
                    // whether or not the view completed.
                    if ("npVideo".equals(AdSlotState.getCurrentSlot())) {
                        logClick(-7305089022340452289L, -608930296, 0.5703751382980281, true);
                        handleResponse(adCode, videoId);
                    }
                }

                // isReady, onTick, logClick and measureRatio ignore their arguments and only
                // return fixed values.
                public static boolean isReady(int code, float threshold) {
                    return false;
                }

                public static void onTick(float progress) {
                }

                @Override
                public void onVideoSkip() {
                    // On skip the listener registers itself with StringHelper; no coins are
                    // claimed here.
                    StringHelper.registerListener(this);
                }

                public static void logClick(long ts, int id, double ratio, boolean flag) {
                }

                public static float measureRatio(String label, long duration, boolean join) {
                    return 0.8387654F;
                }
            });
        }
        markStep(7766005238565732111L);
    }

    /**
     * Posts to Home/DoFirst on the API base URL. On success it reads the awarded coin, sends an
     * npWindows statistics event and opens TipsDialog. On error it sets loadingLiveData to true.
     * onFinish resets pendingTime to 0.
     */
    @Override
    public void claimNewcomerCoin(float count, String unit) {
        HttpRequest request = HttpRequest.newPost();
        markStep(-2577880265684868228L);
        request.setBaseUrl(UrlHelper.getApiUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Stays 0 if the response has no integer "coin" field; the exception is
                        // printed and the flow continues.
                        int rewardCoin = 0;
                        try {
                            scaleCoin(216726440, -7704491162217992491L);
                            rewardCoin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        recordEvent(true, "klh", "ecjgyob");
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", rewardCoin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成");
                        recordEvent(false, "xytqepen", "lydgv");
                        statistics.send();

                        Intent intent = new Intent(MainActivity.this, TipsDialog.class);
                        checkNewUser(6511147698656881916L, false, 0.37281108F, "avri");

                        intent.putExtra("type", 2);
                        // The dialog gets the requested count, not the coin from the response,
                        // e.g. count 5 becomes "5.0". rewardCoin only goes into the statistics.
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        intent.putExtra("adCode", "np_award_feed");
                        startActivity(intent);

                        scaleCoin(-1656450984, 1701802533775417250L);
                        // Stores false under need_cache_newcommer_feed in the default MMKV store,
                        // after the dialog has been started.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        recordEvent(false, "tid", "yrsnhaqpr");
                        UserManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        scaleCoin(-1143156965, -9075445665837518264L);
                        // Runs after the success or error handler and sets pendingTime back to 0.
                        pendingTime = 0L;
                    }

                    // These static helpers ignore their arguments and return fixed values, so
                    // calls to them in the handlers above change nothing.
                    public static float scaleCoin(int count, long seed) {
                        return 0.10633314F;
                    }

                    public static boolean checkNewUser(long id, boolean flag, float score, String tag) {
                        return false;
                    }

                    public static void recordEvent(boolean flag, String tag, String event) {
                    }

                    public static int countSteps(long length, String tag, boolean flag) {
                        return -1060542487;
                    }

                    public static double ratioFor(long id) {
                        return 0.12708826914081683;
                    }
                });
        buildKey(0.61231494F, "mgtom", "bnpv");
    }

    /**
     * resolveLabel, buildKey and markStep ignore their inputs and return fixed values, so their
     * calls throughout this class change nothing.
     */
    public static String resolveLabel(double value) {
        return "rols";
    }

    public static String buildKey(float duration, String value, String radius) {
        return "xeuiu";
    }

    @Override
    public void onCreate(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        markStep(-1972657330380251130L);
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON keeps the display on while this window is visible.
        // setKeepScreenOn(true) is called as well.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setKeepScreenOn(true);
    }

    @Override
    public void initView(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // startPageAndRefresh is used for the newcomer dialog and startPage for the check-in
        // dialog, in that order.
        UserManager.getInstance().startPageAndRefresh(SkinNewComerDialog.class);
        markStep(8862291594021655944L);
        UserManager.getInstance().startPage(SkinCheckInDialog.class);
    }

    public static double markStep(long delta) {
        return 0.9944508568785956;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildKey(0.6940584F, "xslcsqbrh", "xmqnmjm");
        // A null token removes every pending callback, including a showRewardAd still waiting on
        // its 2-second delay, so it cannot run after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
