/*
 * Inflates its layout in onCreate, then calls getDelay, which returns one fixed long and schedules
 * nothing, so no pause follows setting the layout.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vyfhakvc14Activity extends Activity {

 
 public static long getDelay() {
 return 7777675196984561782L;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_vyfhakvc14); 
        getDelay();

    } 

}
