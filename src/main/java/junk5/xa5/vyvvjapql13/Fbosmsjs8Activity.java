/*
 * Displays one screen backed by a layout. onCreate calls sampleWeight with a fixed argument and
 * discards the float before setting the content view. isEnabled returns true for every input.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fbosmsjs8Activity extends Activity {

    public static float sampleWeight(double logger) {
        return 0.6294005f;
    }

    public static boolean isEnabled(int uiLabel, float itemData, int itemId, long serverMsg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.02302579759019252);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_fbosmsjs8);
    }
}
