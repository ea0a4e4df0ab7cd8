/*
 * An activity that calls smoothValue, then sets its content view. None of the five helpers reads
 * its arguments; each returns a constant, so results never vary between calls.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xxsth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        smoothValue(0.8024989f);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_xxsth11);
    }

    public static int readCount() {
        return -672764307;
    }

    public static float scoreMatch(String a, String b, float distLevel, String levelName) {  
        return 0.48270762f;
    }
    
    public static long makeToken(double top, double down, int space) {
        return 2994527680980738208L;
    }
    
    public static double computeEnergy(long probGen, double uniform, boolean lvl, float count) {
         return 0.585032078294382;
    }
    
    /**
     * Returns the same float for any input, so value is not smoothed or otherwise transformed.
     */
    public static float smoothValue(float value) {
       return 0.3885883f;
    }
    
}
