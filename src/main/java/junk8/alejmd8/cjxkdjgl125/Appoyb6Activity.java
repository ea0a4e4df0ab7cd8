/*
 * Shows one Android screen: onCreate runs a static helper, then inflates the screen's layout. Both
 * static helpers return a fixed value whatever arguments they get.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Appoyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and buildTag only returns a constant, so this call
        // changes no state.
        buildTag(true, -2231214112171185309L);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_appoyb6);
    }

    public static String buildTag(boolean enabled, long seed) {
        return "ptiv";
    }

    public static long computeSeed(float scale, boolean enabled, int count) {
        return -2047380792926752240L;
    }
}
