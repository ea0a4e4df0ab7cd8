/*
 * Applies a penalty and then sets this screen's layout. applyPenalty and logTrace have empty
 * bodies, and shrinkFactor, sumWeights and baseline return fixed values, so nothing is stored and
 * no penalty changes later results.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Klorb17Activity extends Activity {
    public static float shrinkFactor(double amount,String mode){
        return 0.80741006F;
    }
    public static void applyPenalty(double penalty){
    }
    public static double sumWeights(float base,String group,long count){
        return 0.6109712903174693;
    }
    public static void logTrace(long time,double value,boolean verbose,String tag){
    }
    public static double baseline(){
        return 0.9609939417061684;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyPenalty(0.5364881700089444);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_klorb17);

    }
}
