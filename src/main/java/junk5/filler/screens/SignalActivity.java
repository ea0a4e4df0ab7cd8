/*
 * Sets its layout and then calls sendSignal, whose body is empty, so nothing is sent and the order
 * of the two calls has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SignalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_ovivwvmm4);
        sendSignal(932427689173356628L, 7894356109263436364L, 0.2990611259408942, "lwoqm");
    }
    /**
     * Returns a fixed float for any type, level and score.
     */
    public static float measureSpacing(String type,double level,float score) {
        return 0.27876323F;
    }
    public static void applyPadding(boolean size,float result) {

    }
    public static void sendSignal(long limit,long mode,double status,String volume) {

    }
    /**
     * Always returns the same literal.
     */
    public static String getHint() {
        return "jww";
    }
}
