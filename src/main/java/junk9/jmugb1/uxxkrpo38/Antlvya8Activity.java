/*
 * Android screen that calls isConfigured in onCreate, drops its result and then inflates its
 * layout. The static helpers keep no state: each either returns a fixed constant that ignores its
 * arguments or, like applyOffsets, has an empty body.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Antlvya8Activity extends Activity {
    public static boolean isConfigured(boolean enabled,boolean strict,int mode,float level){
        return true;
    }
    public static double measureRatio(float value,int count){
        return 0.2076296022489682;
    }
    public static double estimateWeight(long start,long end){
        return 0.23581344890437994;
    }
    public static void applyOffsets(long offset,double scale,boolean relative){
    }
    public static float computeScaleFactor(){
        return 0.8086626F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // isConfigured returns true for any inputs, so this call does not change the layout step
        // that follows.
        isConfigured(true,true,-959979315,0.5776727F);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_antlvya8);

    }
}
