/*
 * Passes a fixed long to applyStamp, whose body is empty, and then inflates the layout; readLevel
 * and readCode each return a constant and are not called here.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Chvqloss0Activity extends Activity {

    public static void applyStamp(long stamp) {
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float readLevel(float scale, String label, long stamp, long limit) {
        return 0.5347821f;
    }

    public static String readCode(float scale, int seed) {
        return "ukvrlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(2012703650577336388L);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_chvqloss0);
    }

}
