/*
 * Builds a summary during onCreate, discards it and inflates the layout. buildSummary, readGain
 * and isWithinBounds return constants, so isWithinBounds is false even when value lies between
 * lower and upper.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gonbkprbt8Activity extends Activity {
    public static String buildSummary(float average,float peak,boolean detailed){
        return "lexucsb";
    }
    public static float readGain(long time,double level){
        return 0.11885989F;
    }
    public static boolean isWithinBounds(double lower,double upper,long value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        buildSummary(0.66532874F,0.38644636F,false);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_gonbkprbt8);

    }
}
