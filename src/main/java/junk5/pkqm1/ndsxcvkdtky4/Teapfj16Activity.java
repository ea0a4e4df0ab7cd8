/*
 * Inflates this screen's layout in onCreate after calling describeItem, which returns the same
 * short string for any id and value and holds no state.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Teapfj16Activity extends Activity {

 
 public static String describeItem(long id, double value) {
 return "gsrk";}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        describeItem(-6856139595598332874L, 0.3968059878094409);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_teapfj16); 

    } 

}
