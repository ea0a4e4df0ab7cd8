/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any of its
 * three static helpers, each of which returns a constant.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pfqhnmiew4Activity extends Activity {
    
    public static long computeLong() {
        return 8923427981616201351L;
    }

    
     public static boolean computeBoolean(boolean condition, String name, float offset, int start) {
        return false;
    }


    
       /**
        * Returns the same double for any name, including null.
        */
       public static double computeDouble(String name) {
        return 0.9837403141338904;


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_pfqhnmiew4);
    }
}
