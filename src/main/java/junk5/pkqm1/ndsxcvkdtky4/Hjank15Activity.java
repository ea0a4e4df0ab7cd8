/*
 * Sets the layout for this screen in onCreate and then calls hashLabel, which returns one fixed
 * long no matter which floats or label it receives, so a null label causes no exception.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hjank15Activity extends Activity {

 

 public static long hashLabel(float first, float second, String label) {
 return 7188508138880664426L;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_hjank15); 
        hashLabel(0.43490642f, 0.28715312f, "rhlhioq");

    } 

}
