/*
 * Reads a suffix, discards it, then inflates the screen's layout. readSuffix and fetchTitle return
 * fixed strings and pickIndex a fixed negative int. estimateFraction returns a fixed double even
 * for a zero denominator, and checkAccess is false for every user and level.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nlpxmrf0Activity extends Activity {
    public static String readSuffix(){
        return "smy";
    }
    public static int pickIndex(double seed,float x,float y,float z){
        return -1922571780;
    }
    public static boolean checkAccess(String user,boolean admin,float level,long expiry){
        return false;
    }
    public static double estimateFraction(int parts,double numerator,double denominator,boolean rounded){
        return 0.19844802712994614;
    }
    public static String fetchTitle(){
        return "uysnyfqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readSuffix();

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_nlpxmrf0);

    }
}
