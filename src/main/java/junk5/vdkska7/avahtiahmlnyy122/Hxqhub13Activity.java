/*
 * Registers a shortcut name, then shows a fixed layout on creation. registerShortcut has an empty
 * body, so only the layout has an effect.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hxqhub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerShortcut("rujxayuj");

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_hxqhub13);
    }

    /**
     * Returns the same value for any start, index and end.
     */
    public static int computeOrder(float start, int index, float end) {
        return -1960583104;
    }

    public static void registerShortcut(String name) {
    }

}
