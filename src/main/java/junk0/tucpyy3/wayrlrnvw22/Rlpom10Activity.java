/*
 * Renders a prefix from literal arguments without storing it, then shows one fixed layout; the
 * prefix is constant text that ignores both inputs.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rlpom10Activity extends Activity {

    public static String renderPrefix(int value, long stamp) {
        return "eyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrefix(-2117246773, 1486288658444053723L);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_rlpom10);
    }
}
