/*
 * Inflates one layout as this activity's screen. The static helpers share no state and return
 * constants whatever their arguments, so the checkClick call in onCreate yields true and its
 * result is dropped.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acawaymi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_acawaymi18);
        // No view is read here, so running this after setContentView rather than before changes
        // nothing.
        checkClick("clo", 0.38304895F);
    }

    public static boolean isReady(double score, float factor, double threshold) {
        return false;
    }

    public static boolean checkClick(String target, float scale) {
        return true;
    }

    public static String buildToken(String tag, long value) {
        return "yjyit";
    }

    public static void applyScale(float factor) {
    }
}
