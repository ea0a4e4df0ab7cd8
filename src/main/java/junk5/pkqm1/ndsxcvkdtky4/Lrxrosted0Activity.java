/*
 * Inflates its layout in onCreate after invoking scoreOf; scoreOf and baseTicks return fixed
 * values, so their results never vary with the passed long, flag or text.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lrxrosted0Activity extends Activity {

 
 public static long baseTicks() {
 return -3053514438019325476L;
}
 public static double scoreOf(long value, boolean flag, String text) {
 return 0.7307587305351536;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        scoreOf(4551980788379232593L, true, "ehipewllhb");
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_lrxrosted0); 

    } 

}
