/*
 * Sets a fixed layout, then calls isExpired, which answers false for any argument, and drops the
 * answer; the class keeps no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ExpiredActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_elrugjus3);
            isExpired(-3173601397517924954L);
    }
    public static boolean isExpired(long wildfire){
        return false;
    }
}
