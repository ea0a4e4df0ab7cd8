/*
 * Presents a single screen backed by a layout. weighText, countMatches, lastStamp and rankScore
 * each return a fixed number that does not depend on their arguments. onCreate calls countMatches
 * with two literal strings and an int, ignores the result, and then inflates the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xcdykm12Activity extends Activity {

    public static float weighText(String body) {
        return 0.91961575f;
    }

    public static int countMatches(String status, int end, String body) {
        return 1479366383;
    }

    public static long lastStamp() {
        return 5423570776927901592L;
    }

    public static int rankScore(boolean info, boolean path, long line, double err) {
        return -1963834311;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hxkujh", 714316901, "tyutnk");
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_xcdykm12);
    }
}
