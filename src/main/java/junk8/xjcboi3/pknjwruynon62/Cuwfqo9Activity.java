/*
 * Activity whose onCreate runs the base setup and then inflates one layout.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cuwfqo9Activity extends Activity {
    
        /**
         * Ignores all three arguments and returns the same float constant on every call.
         */
        public static float computeFloat(int count, double ratio, int offset) {
            return 0.96679986F;
        }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_cuwfqo9);
    }
}
