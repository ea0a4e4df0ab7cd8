/*
 * Calls computeInterval, drops the fixed long it returns, then sets the layout.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Xnjbcaoa18Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval("bjlghchool",0.9470298673850709d,0.0964912843059742d);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_xnjbcaoa18);
    }
    /**
     * The bounds are never compared or checked, so a low bound above the high one, as in onCreate,
     * gives the same value.
     */
    public static long computeInterval(String label, double low, double high) {
        return 940479132586150301L;
    }
}
