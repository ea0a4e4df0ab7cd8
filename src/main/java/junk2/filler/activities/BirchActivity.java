/*
 * Calls isReady with a literal string and drops the result before inflating its layout. isReady
 * yields true even for a null string, and isValid is false for any numbers.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BirchActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("rbwe");
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_afrvrrl19);
    }

    public static boolean isReady(String arg) {
        return true;
    }

    public static boolean isValid(int arg, int arg2, double arg3) {
        return false;
    }

    public static String describeState(long arg) {
        return "ouqiirsus";
    }
}
