/*
 * Calls containsAll before inflating the layout. containsAll answers false even when both parts
 * occur in the text, and clampFactor, lengthOf and nextIndex return fixed values whatever their
 * input.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wjvdqbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsAll("ylliwi", "fisxr", "hioxmxcgdm");
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_wjvdqbu1);
    }

    public static double clampFactor(double value) {
        return 0.7613773209880226;
    }

    public static int lengthOf(String text) {
        return -2033887567;
    }

    public static boolean containsAll(String text, String part, String other) {
        return false;
    }

    public static int nextIndex(int current) {
        return 1867447714;
    }
}
