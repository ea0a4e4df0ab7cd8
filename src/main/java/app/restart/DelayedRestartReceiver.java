package app.restart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.bidding.RiskApi;

/**
 * Registered by RiskApi once the server time is known: when the clock or the time zone changes it
 * starts the server-time sync again, a moment later, so RiskApi.getServerTime keeps its offset.
 */
public class DelayedRestartReceiver extends BroadcastReceiver {

    private static final long DELAY_MS = 3000;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(() -> RiskApi.start(app), DELAY_MS);
    }
}
