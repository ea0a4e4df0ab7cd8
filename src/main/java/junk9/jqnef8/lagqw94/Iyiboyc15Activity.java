/*
 * Calls describeLevel in onCreate, ignores the label, then sets the layout. describeLevel and
 * currentLabel return fixed strings, and countPasses and scaleBias return fixed numbers.
 * resetTotals has nothing to reset, because the class keeps no totals.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iyiboyc15Activity extends Activity {
    public static String describeLevel(double level){
        return "evv";
    }
    public static int countPasses(double threshold,int limit,boolean strict){
        return -948344762;
    }
    public static double scaleBias(float bias){
        return 0.9871119784602903;
    }
    public static String currentLabel(){
        return "kme";
    }
    public static void resetTotals(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        describeLevel(0.4343083842917166);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_iyiboyc15);

    }
}
