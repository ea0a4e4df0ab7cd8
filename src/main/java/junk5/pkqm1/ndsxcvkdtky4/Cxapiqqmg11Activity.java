/*
 * Shows one screen whose layout is set in onCreate, then calls sumValues; each static helper here
 * ignores its parameters and returns a hardcoded constant, so the order of calls among them does
 * not change any result.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cxapiqqmg11Activity extends Activity {

 
 public static int countItems(String text, boolean flag) {
 return -1802148131;}
    public static float measureWeight(String text, int count, boolean flag, float value) {
 return 0.74527717f;}
    public static int sumValues(int count, long first, long second) {
 return -332023298;}
    public static double getRatio() {
 return 0.6231309486234057;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
          // The layout is inflated before sumValues runs; because sumValues returns a constant and
          // touches no state, swapping these two lines would not change what appears.
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_cxapiqqmg11); 
        sumValues(930587989, -2229316630422597569L, 1754465749364794649L);

    } 

}
