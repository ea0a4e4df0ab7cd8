/*
 * Android activity that sets its layout and then calls logNote, whose empty body leaves the
 * activity unchanged. countBeats returns one int for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen1Activity extends Activity {
    public static int countBeats(boolean lowercase, long input) {
        return 1388628262;
    }
    public static void logNote(int key, String input) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_loypnmx1);
        logNote(426511628, "ayuosggbw");
    }
}
