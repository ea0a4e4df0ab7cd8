/*
 * Sets up a screen from its own layout resource, then calls one static helper. Every static method
 * here either returns a fixed value or does nothing, ignores its arguments and shares no state.
 */
package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acolj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the window exists before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_acolj3);
        // The returned double is discarded, so calling this after setContentView changes nothing
        // on screen.
        buildTitle(-5757236634819861537L, 0.5044956638135607, "itivolyc", "hdvsw");
    }

    public static double buildTitle(long longValue,double doubleValue,String text,String otherText){
        return 0.013214674955115302;
    }
    public static long derive(boolean flag,int number,int otherNumber,long longValue){
        return -8076360307705842826L;
    }
    public static void tune(long longValue,int number,String text){
        
    }
    public static float normalize(String text){
        return 0.8986512F;
    }
    public static String resolve(double doubleValue,int number,String text,String otherText){
        return "ydury";
    }
}
