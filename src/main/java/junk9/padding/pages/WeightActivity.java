/*
 * Calls readWeight and ignores the float it returns before setting a fixed layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readWeight("wupajakuej");
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_fmkak7);
    }
    /**
     * Each helper returns a literal without reading its inputs, so clampSize gives the same
     * negative int for any size and isAllowed accepts everything.
     */
    public static int offsetBase(){
        return -199272975;
    }

    public static float readWeight(String thrust){
        return 0.3239345f;
    }

    public static int clampSize(float bring,boolean anguish){
        return -650967359;
    }

    public static boolean isAllowed(int basslet,String exaggerate,double backbone){
        return true;
    }
}
