/*
 * Calls renderText and then sets the layout in onCreate. The helpers return constants or have
 * empty bodies, ignoring their arguments, so none depends on or alters another.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Wahjy11Activity extends Activity {

    /**
     * The same double comes back for any value.
     */
    public static double deriveFactor(long value) {
        double result = 0.20712498643295685;
        return result;
    }

    /**
     * Does nothing with value or max.
     */
    public static void pushSample(float value, double max) {
    }

    /**
     * Neither min nor right enters the returned constant.
     */
    public static double mixSignal(double min, long right) {
        double result = 0.5405083326140405;
        return result;
    }

    /**
     * Parameterless, and always the same double.
     */
    public static double readRatio() {
        double result = 0.7622956620774584;
        return result;
    }

    /**
     * Returns one literal string, with offset and value ignored.
     */
    public static String renderText(int offset, double value) {
        String result = "rlvjkbv";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from renderText is discarded before setContentView runs.
        this.renderText(1003493842, 0.597651900912343);
        setContentView(R.layout.junk6_dp2_xeere91_activity_wahjy11);
    }
}
