/*
 * Decides which check-in screen to open from a server-supplied CheckinConfig. fetchStatus reuses
 * the config cached in statusLiveData or fetches it once, then hands it to handleStatus.
 * requestCheckin always fetches, caches the parsed config, writes persisted MMKV flags, and may
 * start an activity for a result. resumeCheckin acts only on those persisted flags.
 * lastCheckinTime throttles the target-page jump to once per ten minutes, and every entry point
 * does nothing unless privacy consent has been given.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.qfq.component.reward.NewcomerRewardActivity;
import app.reward.CheckInPacketActivity;
import app.qfq.model.CheckinConfig;
import app.network.http.HttpRequest;

import app.codec.StringDecoder;

import app.device.DeviceUtils2;

import adcache.AdCache;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    /**
     * Activity started for first-status configs; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Activity started for the auto-popup case; null falls back to CheckInPacketActivity.
     */
    private Class<? extends Activity> fallbackActivity;
    /**
     * Time of the last throttled jump, in epoch milliseconds. It starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastCheckinTime;
    /**
     * Doubles as a cache: once it holds a value, fetchStatus stops making network requests.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private boolean enabled = true;
    private final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    public void setFallbackActivity(Class<? extends Activity> activity) {
        this.fallbackActivity = activity;
    }

    /**
     * A cached config short-circuits the request, so a later server change is only seen through
     * requestCheckin, which overwrites the cache.
     */
    public void fetchStatus(Activity activity) {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            return;
        }
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.createGet(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig data) {
                            // A null response leaves the cache empty so the next call retries.
                            if (data == null) return;
                            statusLiveData.setValue(data);
                            handleStatus(activity, data);
                        }
                    });
        }
    }

    private void handleStatus(Activity activity, CheckinConfig status) {
        // 10 * 60 * 1000 = 600000 ms. This path does not update lastCheckinTime, so it alone never
        // throttles itself.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            openTargetPage(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInPacketActivity.launch(activity);
        }
    }

    private void openTargetPage(Activity activity) {
        AdCache.loadAdImmediate(activity, targetUrl);
    }

    /**
     * Both MMKV reads default to true when the key has never been written. The target page
     * therefore takes priority, and the packet screen is reached only if the first flag is stored
     * as false.
     */
    public void resumeCheckin(Activity activity) {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            openTargetPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            CheckInPacketActivity.launch(activity);
        }
    }

    public void requestCheckin(final Activity activity, final int requestCode) {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            // The same loading signal is sent on every exit that opens nothing, so observers can
            // treat it as "done".
            UserManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.createGet(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msgAttentionExpired, String msgUpgradeNow) {
                super.onError(code, msgAttentionExpired, msgUpgradeNow);
                UserManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject dataObject = null;
                // A missing code field reads as -1 and counts as failure, leaving dataObject null.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                boolean jumped = false;
                if (dataObject != null) {
                    final CheckinConfig status = QfqStringUtil.fromJson(dataObject.toString(), CheckinConfig.class);
                    if (status != null) {
                        statusLiveData.setValue(status);
                        Activity act = activity;
                        // Starting activities from a finishing Activity is avoided. The config is
                        // still cached either way.
                        if (act != null && !act.isFinishing()) {
                            if (status.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Runs for every first-status config, outside the ten-minute
                                // throttle below.
                                openTargetPage(act);
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    Class<?> target = CheckinLauncher.this.targetActivity == null ? NewcomerRewardActivity.class : CheckinLauncher.this.targetActivity;
                                    Intent intent = new Intent(act, target);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    act.startActivityForResult(intent, requestCode);
                                    // Set only after a real jump, so the next first-status
                                    // response within ten minutes skips it.
                                    lastCheckinTime = System.currentTimeMillis();
                                    jumped = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                // When the target activity was already started, only the flag
                                // below is written, so at most one screen opens per response.
                                if (!jumped) {
                                    CheckInPacketActivity.launch(act);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The popup needs all of these: auto-eject on, check-in open,
                            // countdown exactly 0, remaining above 0, and no earlier jump.
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !jumped) {
                                Class<?> target = CheckinLauncher.this.fallbackActivity == null ? CheckInPacketActivity.class : CheckinLauncher.this.fallbackActivity;
                                Intent intent = new Intent(act, target);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                act.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Reached for parse failures, finishing activities and responses that opened
                // nothing.
                if (!jumped) {
                    UserManager.getInstance().loadingLiveData.setValue(true);
                }
            }
        });
    }

    /**
     * Only clears the enabled field; none of the methods shown read it.
     */
    public void disable() {
        enabled = false;
    }
}
