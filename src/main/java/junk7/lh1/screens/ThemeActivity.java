/*
 * Inflates the layout and then calls applyTheme with literal values. applyTheme has an empty body,
 * so neither the call nor its place after setContentView changes the screen's look.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_fjbxfdw9);
        applyTheme(
                0.08268601192028258,
                "odtenjnqt",
                "ptsrqxw", 2106195359);
    }

    public static void applyTheme(double intensity, String themeName, String brand, int color) {
    }

}
