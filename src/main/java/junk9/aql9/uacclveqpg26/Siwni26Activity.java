/*
 * Inflates the layout and then calls readAllowed, which answers false for all inputs. readReady
 * answers true, applyShift does nothing and readBias returns a constant; none of them shares
 * state.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Siwni26Activity extends Activity {

    public static boolean readAllowed(int index, String text, float weight) {
        return false;
    }

    public static boolean readReady(long stamp, double amount, boolean pass) {
        return true;
    }

    /**
     * Any shift, negative included, has no effect.
     */
    public static void applyShift(int shift) {
    }

    public static float readBias(float delta, boolean enabled, double ratio, String title) {
        return 0.1859461f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_siwni26);
        readAllowed(-2032631977, "ylpts", 0.95796525f);
    }

}
