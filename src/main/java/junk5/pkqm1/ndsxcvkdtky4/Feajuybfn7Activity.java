/*
 * Inflates its layout in onCreate after calling scaleOffset, a static method that returns the same
 * long constant for any float input and keeps no state.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Feajuybfn7Activity extends Activity {

 

 public static long scaleOffset(float value) {
 return -769408165390364951L;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        scaleOffset(0.830672f);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_feajuybfn7); 

    } 

}
