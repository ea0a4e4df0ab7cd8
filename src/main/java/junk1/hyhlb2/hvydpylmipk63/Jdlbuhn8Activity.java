/*
 * Sets its layout on creation, then calls describeState. Each static helper returns a fixed
 * string, long or double without touching its parameters, and none keeps state between calls.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Jdlbuhn8Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_jdlbuhn8);
        describeState(0.72917694f,0.19971597f,0.34035003f,0.8696297f);
    }
    public static String describeState(float first, float second, float third, float fourth) {
        return "jmbtoe";
    }
    public static String resolveTitle(long timeout,String label,boolean flag){
        return "caavregehc";
    }
    public static long computeStamp(float factor) {
        return 6876891400177996378L;
    }
    /**
     * Null strings or any timeout give the same double, because no argument is dereferenced.
     */
    public static double averageValue(String first, String second, long timeout) {
        return 0.5167556784995159d;
    }
}
