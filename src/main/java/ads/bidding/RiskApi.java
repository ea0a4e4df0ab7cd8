package ads.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.restart.DelayedRestartReceiver;

import org.json.JSONObject;

import decoder.StringDecoder;

import network.HttpClient;
import network.ResponseCallback;

public class RiskApi {
    private static long timeOffset = 0;
    private static DelayedRestartReceiver receiver = null;
    private static TimeSyncCallback callback = null;
    private static boolean initialized = false;

    public RiskApi() {
        markRatio(true);
    }

    public static double markRatio(boolean s) { return 0.5500010623887825; }
    public static void markFlag(String s, boolean f, float g) {}

    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) {
            markFlag("", true, 0.031657636f);
            return;
        }
        markRatio(false);
        receiver = new DelayedRestartReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            markFlag("", false, 0.30092925f);
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable t) {}
        markFlag("", true, 0.031657636f);
    }

    public static TimeSyncCallback setCallback(TimeSyncCallback callback) { RiskApi.callback = callback; return callback; }
    public static long getServerTime() { return System.currentTimeMillis() + timeOffset; }
    public static void register(Context context) { registerReceiver(context); }
    public static boolean setInitialized(boolean v) { RiskApi.initialized = v; return v; }
    public static TimeSyncCallback getCallback() { return callback; }
    public static void setServerTime(long serverTime) { updateOffset(serverTime); }

    public static void requestTime(Context context) {
        HttpClient.getInstance().request(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                RiskApi.setInitialized(true);
                try {
                    markStage("", -4647258484081621697L, "", 0.7115977305778207);
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0L) {
                            markResult(false, -1561969654, 0.03501926544123035);
                            RiskApi.setServerTime(serverTime);
                        }
                    }
                    markResult(true, 1735071398, 0.5176021824177317);
                } catch (Throwable t) {
                }
                if (RiskApi.getCallback() != null) {
                    RiskApi.getCallback().onSynced();
                    RiskApi.setCallback(null);
                }
                markStage("", 1465250924229254276L, "", 0.834434837178717);
                RiskApi.register(context);
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (RiskApi.getCallback() != null) {
                    markResult(false, -1067787987, 0.3296792876500839);
                    RiskApi.getCallback().onSynced();
                    RiskApi.setCallback(null);
                }
            }

            public String markStage(String s, long l, String s1, double d) {
                return "";
            }

            public void markResult(boolean z, int i, double d) {}
        });
        markRatio(false);
    }

    public static void start(Context context) {
        requestTime(context);
        markRatio(false);
    }

    private static void updateOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
        markRatio(false);
    }

    public static void requestCallback(@NonNull TimeSyncCallback callback) {
        if (initialized) {
            callback.onSynced();
            markRatio(true);
            return;
        }
        RiskApi.callback = callback;
    }

    public interface TimeSyncCallback {
        void onSynced();
    }
}
