/*
 * Sets this screen's content view and then calls blendValue; blendValue and ratioFor each return a
 * literal unaffected by their parameters, so neither null strings nor extreme counts change their
 * outcome.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mqfgurbv8Activity extends Activity {

 
 public static float blendValue(int count, String first, String second, float value) {
 return 0.8331733f;}
 public static double ratioFor(boolean flag, int count) {
 return 0.2655111363701925;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_mqfgurbv8); 
        blendValue(-1169935684, "yqftyjvs", "taxq", 0.4586861f);

    } 

}
