package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oywjwyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snoozeRatio(0.02677399F, false);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_oywjwyv1);
    }

    /**
     * Returns false for any target.
     */
    public static boolean isDue(float target) {
        return false;
    }

    public static void scheduleAlarm(String note, float ratio) {
    }

    public static double snoozeRatio(float page, boolean createdAt) {
        return 0.9642222074729334;
    }

    public static long nextFire(float filteredCount, int version, long productId) {
        return -610920634067307493L;
    }

    public static boolean isSnoozed() {
        return false;
    }

}
