package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rovebiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOnline(0.28031814F);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_rovebiv6);
    }

    public static void logEvent(int slot, float score, int userId) {
    }

    public static double ratingScore(long elapsedMillis, String reason, double base, String remainingSlots) {
        return 0.507715957944949;
    }

    public static float sampleRate(float ratio, int retries, int scale) {
        return 0.34557414F;
    }

    /**
     * Returns true for any baseUrl, so a caller branching on it can only take one path.
     */
    public static boolean isOnline(float baseUrl) {
        return true;
    }

    public static void flushQueue(int id) {
    }

}
