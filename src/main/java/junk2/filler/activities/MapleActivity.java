/*
 * Inflates its layout and then calls quantizeLevel, whose fixed int result is ignored whatever
 * float is passed in.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MapleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_mllvcvvvh17);

        quantizeLevel(0.19160396f);

    }

    public static int quantizeLevel(float arg) {
        return -2074282827;
    }
}
