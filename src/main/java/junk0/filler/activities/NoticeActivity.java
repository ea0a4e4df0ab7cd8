/*
 * Calls formatNotice and then inflates its layout. formatNotice and buildMessage each return their
 * own string literal without calling getBias or getWeight, so urgent, text, weight, bias and stamp
 * never change their output.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNotice(0.9352439733705513, "ipehboa", true, 0.017839957718653876);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_fpdxn23);
    }

    public static double getBias() {
        return 0.9212309577501717;
    }

    public static float getWeight() {
        return 0.99771374f;
    }

    public static String formatNotice(double weight, String text, boolean urgent, double bias) {
        return "nuc";
    }

    public static String buildMessage(float weight, long stamp, boolean urgent, String text) {
        return "xxjbpdnlju";
    }
}
