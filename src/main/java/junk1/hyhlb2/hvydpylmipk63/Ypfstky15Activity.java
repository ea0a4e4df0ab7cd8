/*
 * Calls labelFor, ignores the fixed string it returns, then sets its layout. isSelected returns
 * false for any input.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ypfstky15Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9384658f);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ypfstky15);
    }
    public static boolean isSelected(String label,double amount,boolean flag){
        return false;
    }
    /**
     * Returns the same string for every ratio.
     */
    public static String labelFor(float ratio){
        return "bkqpmbmsm";
    }
}
