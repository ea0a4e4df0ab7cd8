/*
 * Formats a value before setting this screen's layout and drops the formatted string. formatValue,
 * blendWeight, peekTicket and isPositive return constants, so isPositive reports true even for
 * zero or negative input, and flushBuffer has an empty body.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ekeurmybl18Activity extends Activity {
    public static String formatValue(double value,float precision){
        return "ukxahjts";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatValue(0.1836215420492603,0.017795801F);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_ekeurmybl18);

    }
    public static float blendWeight(long time,int layer,double alpha,int mode){
        return 0.006245017F;
    }
    public static void flushBuffer(){
    }
    public static long peekTicket(){
        return 2797624740509086376L;
    }
    public static boolean isPositive(float value){
        return true;
    }
}
