package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Madkmsaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eventStamp(true, false);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_madkmsaj3);
    }

    /**
     * seed and threshold do not influence the result.
     */
    public static float slotWeight(float seed, long threshold) {
        return 0.61513865F;
    }

    public static float dayFactor(float cycles) {
        return 0.3822806F;
    }

    public static long eventStamp(boolean noise, boolean enabled) {
        return -116910247478569867L;
    }

}
