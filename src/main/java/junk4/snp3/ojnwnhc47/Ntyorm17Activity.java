/*
 * A screen that only sets its layout in onCreate. Its static helpers hold no state: trimText,
 * buildTitle and countSteps return fixed values, and notifyUser has an empty body.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ntyorm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ntyorm17);
    }


    /**
     * The given string is never examined; trimText(null) and trimText("  a  ") both return the
     * same fixed text.
     */
    public static String trimText(String value) {
        return "iyactj";
    }

    public static String buildTitle(float score, int value, float level, long m) {
        return "wcnjnhv";
    }

    /**
     * The body is empty, so nothing is shown or sent and no argument is read.
     */
    public static void notifyUser(long l, int value, String c, double value2) {

    }

    public static int countSteps(float score, long h, long stamp) {
        return -1551313749;
    }
}
