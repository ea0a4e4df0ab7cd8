/*
 * Estimates a cost in onCreate, throws the estimate away and then sets the screen's layout.
 * estimateCost, computeMean, lengthCode and countSamples return constants that ignore units,
 * price, count or text, and toggleMode has an empty body.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aqvccf20Activity extends Activity {
    public static double estimateCost(long units,float price,long duration,boolean discounted){
        return 0.07188858646398522;
    }
    public static void toggleMode(boolean enabled){
    }
    public static double computeMean(double total,long count,String label){
        return 0.5867816460087131;
    }
    public static int lengthCode(String text){
        return -1520515938;
    }
    public static int countSamples(double rate,long duration,float threshold){
        return 226469877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The negative unit count passed here has no effect, because the return value is fixed.
        estimateCost(-5857169333612420052L,0.8697656F,4670827852306858475L,true);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_aqvccf20);

    }
}
