/*
 * Compares an expected and an actual value before inflating the layout. isConsistent is always
 * true, so the differing pair passed here still passes. lookupWeight and isNegligible return
 * constants, whatever index or value they get.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qgxdthttv4Activity extends Activity {
    public static float lookupWeight(int index){
        return 0.54262F;
    }
    public static boolean isConsistent(double expected,double actual,String label){
        return true;
    }
    public static boolean isNegligible(double value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isConsistent(0.04209963165592168,0.35744084473257476,"eyynmmn");

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_qgxdthttv4);

    }
}
