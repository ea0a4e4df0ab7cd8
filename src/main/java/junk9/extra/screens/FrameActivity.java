/*
 * Calls renderFrame before setting its layout. renderFrame has an empty body, so it draws nothing
 * and leaves no state for the later setContentView.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        renderFrame(0.117268217562848, true, 0.21257931F);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_uxrcpjbbt9);
        
    }
    
    /**
     * quantize and interpolate return fixed values; neither limit nor capacity bounds the result,
     * and a zero capacity causes no division.
     */
    public static int quantize(float extension, double limit){
        return 1265428958;
    }
    public static double interpolate(long latest, int offset, float index, int capacity){
        return 0.3413424966204347;
    }
    public static void renderFrame(double total, boolean active, float stage){}
}
