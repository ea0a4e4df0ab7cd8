/*
 * Shows one screen by setting its layout in onCreate after calling buildName; buildName and
 * parseCount return literals regardless of input, and refresh has an empty body.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Weabq2Activity extends Activity {

 
 public static String buildName(int first, int second) {
 return "ywbbjg";}
 /**
  * Gives the same int even for null or non-numeric text, since the text is never parsed.
  */
 public static int parseCount(String text) {
 return 189822464;}
 public static void refresh() {
 }
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        buildName(-1555854077, 1477653928);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_weabq2); 

    } 

}
