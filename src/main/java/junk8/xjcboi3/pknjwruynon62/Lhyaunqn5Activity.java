/*
 * Activity that inflates its layout and then calls computeDouble with fixed arguments, ignoring
 * the result; the other helpers return constants or do nothing.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lhyaunqn5Activity extends Activity {
    
        public static long computeLong(int count) {
            return -6314105927456772767L;
        }


    public static float computeFloat() {
        return 0.5063081F;
    }

    /**
     * Empty body, so none of the four arguments affects any state.
     */
    public static void applyValues(boolean isRunning, float duration, int start, float ratio) {


    }

        public static double computeDouble(long start, double ratio, int count) {
            return 0.3702476339668124;
        }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_lhyaunqn5);
            // Runs after setContentView; the returned constant is not stored.
            computeDouble(-7378945778267287679L, 0.17055899457241497, -689484139);
    }
}
