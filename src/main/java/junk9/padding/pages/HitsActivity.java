/*
 * Calls countHits with literal arguments, discards its int, then sets a fixed layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HitsActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countHits(true,"qqdumbj",0.0750773298710351);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_yjqivexs1);
    }
    /**
     * Both helpers here return literals without reading their parameters or any shared state.
     */
    public static double weighScore(String bravado,double mirage){
        return 0.15865438333954163;
    }

    public static int countHits(boolean brag,String suspense,double charisma){
        return 123176648;
    }
}
