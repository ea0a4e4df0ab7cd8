/*
 * Inflates one layout during onCreate, calling mixValue beforehand; mixValue returns a single
 * fixed double for every time, count, weight and value, so the call leaves the screen unaffected.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Muqtg1Activity extends Activity {

 
 public static double mixValue(long time, int count, float weight, double value) {
 return 0.9841729826866317;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        mixValue(-7410635375769535489L, 1986782856, 0.72623116f, 0.42359855643676103);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_muqtg1); 

    } 

}
