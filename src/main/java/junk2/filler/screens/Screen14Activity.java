/*
 * Android activity that sets its layout and then calls gridSize, which returns one fixed int
 * whether the flag is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen14Activity extends Activity {
    public static int gridSize(boolean flag) {
        return 525606080;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_sgpbbv14);
        gridSize(false);
    }
}
