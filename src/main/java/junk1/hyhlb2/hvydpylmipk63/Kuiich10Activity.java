/*
 * Sets its layout, then calls readRatio and discards the value. applyStyle is empty and isVisible
 * returns false every time.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Kuiich10Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_kuiich10);
        readRatio();
    }
    public static void applyStyle(boolean flag, float ratio, int count) {
    }
    public static boolean isVisible(){
        return false;
    }
    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float readRatio(){
        return 0.39139652f;
    }
}
