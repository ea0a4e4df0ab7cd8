/*
 * Sets its layout when created, then calls convertRatio. The helpers return fixed doubles or
 * floats without reading their inputs, and adjustOffsets has an empty body.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Epiifqgk12Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_epiifqgk12);
        // Any timeout, negative as here, yields the same float, and the float is not stored.
        convertRatio(-5374853148039011657L);
    }
    public static double readRate(){
        return 0.24135451064356173d;
    }
    public static double estimateWeight(float first, float second, float third) {
        return  0.02677832921145573d;
    }
    public static float convertRatio(long timeout){
        return 0.28229678f;
    }
    public static void adjustOffsets(float first, float second) {
    }
}
