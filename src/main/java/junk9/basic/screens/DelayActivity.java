/*
 * Creates a screen that runs computeDelay and then inflates its layout. Each of its static helpers
 * ignores its parameters and returns one constant, so no result varies with input.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeDelay(0.98426545F, 0.0022845864F);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_wvioujid5);
        
    }
    
    /**
     * Returns the same long for any stage and budget, including negative or NaN values.
     */
    public static long computeDelay(float stage, float budget){
        return 113682472925777045L;
    }
    public static int hashSeed(boolean ready, long total, long offset, double radius){
        return -268731749;
    }
    public static float sampleLevel(double mapped, long score, int scale){
        return 0.98805994F;
    }
    public static String buildKey(String maximum, long attempts, long seed, int weight){
        return "qfhca";
    }
}
