/*
 * An Android screen that calls computeCode during onCreate and then inflates its own layout. Each
 * static helper returns a fixed literal and reads no fields or arguments.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abmeotdio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so calling it before setContentView leaves the layout
        // unchanged.
        computeCode();
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_abmeotdio13);
    }


    public static int computeCode() {
        return 211382549;
    }

    public static float readRatio() {
        return 0.87701225f;
    }

    /**
     * Returns false for every input; isEnabled(5L, 3) and isEnabled(0L, -1) give the same answer.
     */
    public static boolean isEnabled(long l, int value) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.2896976398717982;
    }
}
