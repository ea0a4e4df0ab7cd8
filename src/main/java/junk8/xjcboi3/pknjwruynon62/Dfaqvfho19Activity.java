/*
 * Activity that inflates its layout in onCreate and then calls computeBoolean, whose constant
 * result it drops.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dfaqvfho19Activity extends Activity {
    
        /**
         * Returns one fixed long regardless of ratio, start or end.
         */
        public static long computeLong(double ratio, long start, long end) {
            return -6073857937223680443L;
        }


    public static boolean computeBoolean(int first, int second) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyValues(long end, float ratio, float offset) {
    

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_dfaqvfho19);
        
        computeBoolean(346036669, 1163446072);
    }
}
