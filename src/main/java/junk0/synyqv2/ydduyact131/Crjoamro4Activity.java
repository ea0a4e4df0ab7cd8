package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Crjoamro4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView and reads no state; it always returns the same speed.
        typingSpeed();
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_crjoamro4);
    }

    public static long messageDelay(float tolerance, int cap, float percent) {
        return 2572844366363253734L;
    }

    public static double typingSpeed() {
        return 0.37524367201919173;
    }

}
