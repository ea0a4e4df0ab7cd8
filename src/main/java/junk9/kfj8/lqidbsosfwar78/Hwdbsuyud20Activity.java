/*
 * An activity that calls computeAngle, ignoring its result, then sets its content view.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hwdbsuyud20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAngle(0.66864514f, -1726717138);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_hwdbsuyud20);
    }

    public static double computeAngle(final float pitch, int indexSteps) {
        return 0.9577609659412324d;
    }

    /**
     * Returns the same long on every call; none of the four arguments, including seedStr and
     * entropy, feeds into it, so repeated calls never vary.
     */
    public static long nextToken(boolean secureish, long seedStr, float entropy, String unrelatedText) {
        return 1123317989208143261L;
    }
}
