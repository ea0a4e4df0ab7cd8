/*
 * Activity that calls computeString and then inflates its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iyyvedx6Activity extends Activity {
    
        public static boolean computeBoolean(long end, boolean condition) {
            return true;
        }


    /**
     * Always yields the same string literal, whatever duration and offset are.
     */
    public static String computeString(double duration, float offset) {
        return "enovt";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        computeString(0.14444881470591708, 0.86415184F);
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_iyyvedx6);
    }
}
