/*
 * Invokes blendValue and then inflates its layout; blendValue and countMatches return fixed
 * numbers whatever their inputs.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ioara12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendValue(0.7066713F, -2813072063938570644L, -7504604354372756152L, 931105988);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_ioara12);
    }

    public static float blendValue(float label, long score, long threshold, int score1) {
        return 0.38589293F;
    }

    /**
     * The result is negative for every delay and increment, including a null increment.
     */
    public static int countMatches(int delay, String increment) {
        return -2066752738;
    }
}
