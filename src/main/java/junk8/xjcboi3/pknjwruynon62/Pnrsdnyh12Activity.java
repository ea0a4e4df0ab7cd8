/*
 * Activity that only inflates its layout; both static apply methods have empty bodies and change
 * nothing.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pnrsdnyh12Activity extends Activity {
    
        public static void applyDouble(double offset) {
    

    }

    /**
     * Neither ratio nor name is read, so a null name does not throw.
     */
    public static void applyValues(float ratio, String name) {


    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_pnrsdnyh12);
    }
}
