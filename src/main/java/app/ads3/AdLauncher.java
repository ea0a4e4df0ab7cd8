/*
 * Turns an ad intent code and a JSON config into a delayed ad display, reporting the outcome
 * through a caller-supplied Callback2. load checks the inputs, creates a Handler and passes them
 * to launchAdActivity. That method parses the config, opens a dialog activity for intent 1 or a
 * popup activity for intent 2, and schedules dispatchAdType after a delay. dispatchAdType checks
 * privacy consent and picks the reward-video or splash path. Each ad path reports failure with
 * onDialogConfirm and a closed ad with onDialogClose, using the callback stored by load.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdRequest;
import ad.model.AdConfigInfo;
import ad.model.NativeAdInfo;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.PullDialogActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.RewardPopupActivity;

import ad.model2.AdSdkManager;
import app.ads6.AdFactory;
import app.ads6.AdLoader;
import app.ads6.AdLoader2;
import app.ads6.AdManager2;
import text.StringCipher;
import app.device.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdLoader {

    /**
     * Created anew by each load that passes validation, and set to null by dispatchAdType once the
     * delayed dispatch runs, so it is non-null only between launch and dispatch.
     */
    private Handler handler;
    /**
     * Shared by every listener below and read at event time, not capture time, so clearing it in
     * close silences ad events that arrive later.
     */
    private Callback2 callback;

    /**
     * Proceeds only for intent 1, or for intent 2 with a non-empty config. Any other input is
     * answered at once with onDialogConfirm and nothing is launched.
     */
    @Override
    public void load(Activity activity, int adIntent, String configJson, Callback2 callback){
        this.callback = callback;
        // Intent 1 is not checked for an empty config here, but a config that cannot be parsed is
        // caught inside launchAdActivity, which then returns without calling the callback.
        if ( adIntent != 1 && (adIntent != 2 || DeviceUtils2.isNullOrEmpty(configJson)) ) {
          log("", -2784901148757395946L, "");
          if (this.callback != null) {
            this.callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
          }
        } else {
          probe();
          // Handler() binds to the calling thread's Looper, so load must run on a thread that has
          // one, normally the UI thread, and the delayed dispatch runs on that thread.
          this.handler = new Handler();
          probe();
          launchAdActivity(activity, adIntent, configJson);
        }

        log("", -332704985338874823L, "");
    }

    /**
     * Both branches do the same steps with different model and activity types: parse the JSON, put
     * the model into the Intent, start the activity, then post the ad dispatch. Any exception,
     * including a parse error, ends the call silently with no callback.
     */
    public void launchAdActivity(final Activity activity, final int adIntent, final String configJson){
        if(adIntent == 1) {

            try {
                trace(-2143829536, true, false);
                JSONObject obj = new JSONObject(configJson);
                final AdConfigInfo config = new AdConfigInfo();
                log("", 2208093313951057222L, "");
                config.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, PullDialogActivity.class);
                log("", -2399707403955098081L, "");
                activity.startActivity(intent);

                // The delay is in whole seconds and defaults to 3. A configured time of 5 gives
                // postDelayed(…, 5000), while 0 or a negative value keeps 3000 ms.
                int time = 3;
                if(config.adConfig.time > 0) {
                  log("", 1382823581541676060L, "");
                    time = config.adConfig.time;
                }
                // The runnable captures the parsed config, so the ad type and code are read when
                // it fires, not when it is posted. The trailing JSON argument is always null here.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, config.adConfig.adType,config.adConfig.adCode, null);
                    }
                }, 1000*time);

            } catch (Exception e) {
                return;
            }
            mark(0.26941592f, 89951865, true, -1332972872);

        } else if (adIntent == 2) {

            try {
                mark(0.3416984f, 638377984, false, 836492553);
                // Same flow as the intent 1 branch, but with NativeAdInfo and RewardPopupActivity.
                // Its adConfig supplies the same time, adType and adCode fields.
                JSONObject object = new JSONObject(configJson);
                final NativeAdInfo config = new NativeAdInfo();
                trace(1097761250, true, true);
                config.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), config);
                trace(306429224, true, true);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
                trace(-1319279372, true, true);
                int time = 3;
                if (config.adConfig.time > 0) {
                  time = config.adConfig.time;
                }
                probe();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, 1000 * time);

            } catch (Exception e) {
                return;
            }
            log("", 7217173033905477594L, "");

        }
    }

    /**
     * Only drops the callback. A dispatch already posted still runs and may load an ad, but its
     * events are no longer forwarded.
     */
    @Override
    public void close() {
        if(this.callback != null) {
          mark(0.69170785f, 1839560713, true, -914693203);
            this.callback = null;
        }
    }

    /**
     * Runs once per launch from the delayed runnable. Setting handler to null here means a later
     * launchAdActivity without a new load would throw in postDelayed, and that catch block would
     * swallow the exception.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String json) {
        if(handler != null) {
            log("", 6754839965431096859L, "");
            handler.removeCallbacks(null);
            handler = null;
        }

        log("", -6536081858232482788L, "");
        // Without privacy consent no ad is requested, and the flow ends as if the ad had been
        // closed.
        if (DeviceUtils2.isPrivacyAccepted()) {
            trace(1964576947, false, false);
            // Only types 4 and 5 are handled. Any other value, with consent given, ends the flow
            // without calling the callback.
            if(adType == 4) {
                this.loadRewardVideo(activity, adCode, json);
            } else if(adType == 5) {
                this.loadSplashAd(activity, adCode, json);
            }
        } else if (this.callback != null) {
            this.callback.onDialogClose();
        }
        log("", 8914925057666962101L, "");
    }

  /**
   * extStr may carry two optional JSON fields for the request's action and task ids. A missing
   * field gives an empty string from optString, and malformed JSON leaves both empty. The only
   * caller passes null, so both stay empty.
   */
  private void loadRewardVideo(final Activity activity, String adCode, String extStr) {
        mark(0.63206744f, -769524669, false, 1824089147);
        String userAction = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(extStr)) {
            try {
                probe();
                JSONObject obj = new JSONObject(extStr);
                userAction = obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trace(1122637463, true, true);
                e.printStackTrace();
            }
        }

        trace(-28432787, false, false);
        // The same request object is reused by loadFullscreenAd if the reward video fails, so both
        // attempts ask for the same ad code, size and ids.
        final AdRequest request = new AdRequest.Builder()
          .adCode(adCode)
          .adViewAcceptedSize(1080, 1920)
          .userId(AdSdkManager.getInstance().getHiAdId())
          .actionId(userAction)
          .taskId(taskId)
          .build();

      trace(1343340536, true, false);

      final AdFactory adFactory =AdManager2.getInstance()
        .createRewardFactory(request, activity);

        log("", -4244674197776307897L, "");
        // A null factory counts as failure and is reported with the same onDialogConfirm path used
        // by the error listeners.
        if(adFactory == null) {
            if(callback != null) {
                callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        probe();
        // If the reward video fails, fall back to a fullscreen ad.
        adFactory.load(new AdFactory.Listener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onError(int i, String s) {
                // The fallback itself reports its own failure through onDialogConfirm, so a
                // reward-video error reaches the caller only if the fullscreen ad also fails.
                loadFullscreenAd(activity, request);
            }

            // Only close and error events are acted on. Show, reward, skip, click, download,
            // install and play-error events are ignored.
            @Override
            public void onClosed(String s) {
                if(callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }
        });
        trace(1066196301, true, false);
    }

    /**
     * Reached only from the reward-video error listener. Unlike the reward path, an error here has
     * no further fallback and is reported to the caller directly.
     */
    private void loadFullscreenAd(final Activity activity, final AdRequest request) {
      final AdFactory adFactory =AdManager2.getInstance()
        .createFullscreenFactory(request, activity);
        probe();
        if(adFactory == null) {
            if(callback != null) {
                callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        adFactory.load(new AdFactory.Listener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int i, String s) {
                if(callback != null) {
                    callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onClosed(String s) {
                if(callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }
        });
        log("", 8243792632800375313L, "");
    }

  /**
   * Builds the same kind of request as loadRewardVideo but loads it through AdLoader2. Errors go
   * straight to onDialogConfirm with no fullscreen fallback.
   */
  private void loadSplashAd(final Activity activity, final String adCode, String extStr) {
        mark(0.2879789f, -297983801, false, -1353517254);
        String userAction = "";
        String taskId = "";

        if(!DeviceUtils2.isNullOrEmpty(extStr)) {
          try {
            probe();
            JSONObject obj = new JSONObject(extStr);
            userAction = obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            taskId = obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            mark(0.2640013f, 746433335, false, 523547498);
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }

        trace(-1141121983, true, false);
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getHiAdId())
                .actionId(userAction)
                .taskId(taskId)
                .build();

        mark(0.41257513f, 509320941, false, -289747034);
        // A null loader is treated like a load error: the caller is told through onDialogConfirm
        // and no listener is registered.
        final AdLoader2 adLoader2 =AdManager2.getInstance().createLoader2(request, activity);
        if(adLoader2 == null) {
            if(callback != null) {
                callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            mark(0.31288844f, 2107550044, true, 1789958314);
            return;
        }

        // AdLoader2.Listener has no reward, download or install events. Only error and close reach
        // the callback.
        adLoader2.loadAd(new AdLoader2.Listener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int i, String s) {
                if(callback != null) {
                    callback.onDialogConfirm(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onClosed(String s) {
                if(callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

        });

      trace(1205014269, true, true);
    }

    // No-op helpers; their return values are never used.
    public static int trace(int code, boolean first, boolean second) {
        // Fixed value regardless of arguments.
        return 89845168;
    }

    public static void log(String prefix, long code, String suffix) {
    }

    public static long mark(float value, int code, boolean flag, int extra) {
        return 6075063960759661118L;
    }

    /**
     * Always true, so callers that ignore the result see no change in flow.
     */
    public static boolean probe() {
        return true;
    }

}
