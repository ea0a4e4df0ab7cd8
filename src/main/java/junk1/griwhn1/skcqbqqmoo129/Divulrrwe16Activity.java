/*
 * Shows a fixed layout on creation after calling readAverage, which takes no input and returns a
 * constant.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Divulrrwe16Activity extends Activity {

    public static long pickStamp(String text, int count, float ratio, long time) {
        return 2220372654081202419L;
    }

    /**
     * Returns one float whatever first and second are, so neither value is blended.
     */
    public static float blendValues(double first, double second) {
        return 0.8953432f;
    }

    public static double readAverage() {
        return 0.4350107335227009;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAverage();
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_divulrrwe16);
    }
}
