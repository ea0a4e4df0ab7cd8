/*
 * Shows a single screen by inflating its layout resource in onCreate, after a call to prepare,
 * whose body is empty; the other static helpers return fixed values whatever their arguments.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Crastobrd12Activity extends Activity {

 
 public static void prepare(int value) {
 }

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          prepare(-1021705422);

          
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_crastobrd12); 

    } 

     /**
      * Returns the same float for every combination of flags and value.
      */
     public static float computeScale(boolean first, boolean second, double value) {
 return 0.23019189f;}
    public static boolean isReady(float start, long time, float end) {
 return false;}
}
