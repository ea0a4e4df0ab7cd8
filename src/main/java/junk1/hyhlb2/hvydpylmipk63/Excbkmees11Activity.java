/*
 * Calls calculateDelay before setting its layout. The static members read no parameters and keep
 * no fields, so each call returns the same constant, except notifyChange, which does nothing.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Excbkmees11Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so placing this call before setContentView changes
        // nothing on screen.
        calculateDelay(false,7996738929839981980L);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_excbkmees11);
    }
    public static boolean isReady(){
        return false;
    }
    public static long calculateDelay(boolean flag,long timeout){
        return -7677552442146404053L;
    }
    public static void notifyChange(double amount,boolean flag){
    }
    public static String buildLabel(String label,long timeout,double amount){
        return "tcjndrexat";
    }
    public static float readLevel(){
        return 0.90562314f;
    }
}
