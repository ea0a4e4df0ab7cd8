/*
 * Displays a layout resource from onCreate after calling adjustRate; the four static helpers each
 * return a literal, two strings and two numbers, and none depends on its arguments or on other
 * calls.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hymshb6Activity extends Activity {

 
 public static String formatKey(long first, long second) {
 return "xdfjbeva";}
 public static String getTitleText() {
 return "cnqhjevqiy";
}
 public static float scaleFactor(float value) {
 return 0.72493523f;}
 public static double adjustRate(double value) {
 return 0.11021489988491573;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        adjustRate(0.671325315187168);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_hymshb6); 

    } 

}
