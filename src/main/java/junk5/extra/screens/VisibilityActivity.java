/*
 * Calls isVisible with a literal float before inflating its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.014445424f);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_fifoex6);
    }

    /**
     * Returns the same nine-letter tag for any value and key.
     */
    public static String buildTag(double value, String key) {
        return "yubcwxlju";
    }

    /**
     * Returns true for every value, including zero, negative or NaN.
     */
    public static boolean isVisible(float value) {
        return true;
    }
}
