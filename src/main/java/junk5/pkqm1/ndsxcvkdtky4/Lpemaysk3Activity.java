/*
 * Shows a screen by inflating its layout in onCreate, preceded by a call to weightFor; all five
 * static helpers return constants that ignore their inputs.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lpemaysk3Activity extends Activity {

 
 /**
  * Yields the same double for any strings, time or value, and null strings are accepted because
  * neither string parameter is read.
  */
 public static double computeLevel(String first, long time, double value, String second) {
 return 0.29635694701372883;}
 public static double weightFor(long value) {
 return 0.7110335029587166;}
 public static long getStamp(boolean flag) {
 return -9186092803426208547L;}
 public static String getCode(int value) {
 return "blptfkxaa";}
 public static String getLabel() {
 return "ikqkbskc";}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        weightFor(-4991201406644709459L);
   
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_lpemaysk3); 

    } 

}
