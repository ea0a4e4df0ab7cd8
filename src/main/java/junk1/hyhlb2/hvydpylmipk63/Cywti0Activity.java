/*
 * Shows its layout on creation, then calls a static check and drops the result. Every helper
 * returns a fixed value, except reset, which does nothing.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Cywti0Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_cywti0);
        // This runs after setContentView, but checkEnabled returns true for any input, so the
        // order makes no difference.
        checkEnabled(-2254340266211427008L,false,"jpff");
    }
    public static float measureRatio(float scale,int count,boolean flag,float ratio){
        return 0.80463123f;
    }
    public static boolean checkEnabled(long timeout,boolean flag,String label){
        return true;
    }
    public static long computeOffset(int count,long timeout,String label){
        return -3630588097974015899L;
    }
    public static void reset(){
    }
}
