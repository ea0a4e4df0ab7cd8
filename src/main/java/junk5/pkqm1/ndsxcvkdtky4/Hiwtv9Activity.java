/*
 * Inflates one layout in onCreate, calling isEnabled first; that method always yields true because
 * it ORs two true literals.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hiwtv9Activity extends Activity {

 
 public static boolean isEnabled() {
 return (true|true);}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        isEnabled();
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_hiwtv9); 

    } 

}
