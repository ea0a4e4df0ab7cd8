/*
 * An activity that calls pickSeed, then sets its content view. The helpers either return constants
 * or, for updateBounds, do nothing, so no call can affect another.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rmlmf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickSeed(0.9960201f, "aiwexee", 0.3926382f, -1864318748);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_rmlmf22);
    }

    public static void updateBounds(double matrixScales, double errorTracking, float initialBias) {
    }
    
    public static double computeMean(long dirtiness, double identifierLength) {
       return 0.5361890460637482; 
    }
    
    /**
     * Returns one fixed long regardless of seed, hash, size or parent, so the same value comes
     * back on every call.
     */
    public static long pickSeed(float seed, String hash, float size, int parent) {
         return -7387507752509597389L;
    }
    
    public static double computeWeightSum(double factor, boolean rawBool, double maxNoise) {
        return 0.1264462825218695;
    }
}
