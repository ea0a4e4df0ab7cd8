/*
 * Inflates its layout in onCreate after calling getTag; getTag returns one string for either flag
 * value and measureRatio one double for any arguments, so neither depends on screen state.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrxfsj4Activity extends Activity {

 
 public static String getTag(boolean flag) {
 return "teyu";}
 public static double measureRatio(long first, String text, long second) {
 return 0.9062451742008303;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        getTag(false);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_wrxfsj4); 

    } 

}
