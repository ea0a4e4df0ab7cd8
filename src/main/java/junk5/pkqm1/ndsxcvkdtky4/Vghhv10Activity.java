/*
 * Sets the content view from its layout in onCreate and then calls isValid; every static helper
 * here ignores its parameters, with checkLimit and isValid returning false, isActive returning
 * true, weightOf returning a fixed float and logMetrics doing nothing.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vghhv10Activity extends Activity {

 
 public static boolean checkLimit(float first, long time, int count, float second) {
 return false;}
 public static float weightOf(long time, String text) {
 return 0.7702064f;}
 public static void logMetrics(double first, double second, boolean flag, float weight) {
 }
 public static boolean isValid(float weight, int count, double value) {
 return false;}
 public static boolean isActive() {
 return true;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_vghhv10); 
        isValid(0.7989145f, -665416029, 0.5561804395372834);

    } 

}
