/*
 * Calls checkFlag and drops its true result, then sets the layout. computeRatio returns one fixed
 * double.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Rhjntsu13Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.06050116f,"ybni");
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_rhjntsu13);
    }
    /**
     * Returns true for every ratio and every label, null included.
     */
    public static boolean checkFlag(float ratio,String label){
        return true;
    }
    public static double computeRatio(boolean flag, float ratio) {
        return 0.9041205532381836d;
    }
}
