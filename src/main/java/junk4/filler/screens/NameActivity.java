/*
 * Calls formatName once, then inflates its layout; formatName returns the same string whatever
 * suffix is passed, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gmulu");
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_vtmnj14);
    }

    public static String formatName(String suffix) {
        return "ian";
    }
}
