/*
 * Activity that calls computeLongSecond before inflating its layout; its three static helpers each
 * return a fixed value and never read their parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lnnchtb20Activity extends Activity {
    
        public static long computeLong(String name, float offset) {
            return -4151750963393896521L;
        }


    public static int computeInt(double duration, String name, long start, long end) {
        return -665743384;
    }

        /**
         * Returns the same long for any duration, name or ratio.
         */
        public static long computeLongSecond(long duration, String name, double ratio) {
            return 3873471824357150914L;
        }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            // The result is dropped, so this call leaves the screen unchanged.
            computeLongSecond(9190905932830700872L, "adq", 0.7026006630232642);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_lnnchtb20);
    }
}
