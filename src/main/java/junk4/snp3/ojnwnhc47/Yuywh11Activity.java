/*
 * A screen that calls getScale before setting its layout. Its five static helpers share no state
 * and return literals that do not depend on their arguments, so isDark is false and the others
 * give fixed numbers.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yuywh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.38310182f);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_yuywh11);
    }

    public static boolean isDark(int value, long value2, boolean q) {
        return false;
    }

    /**
     * Returns the same long for any level; the value is not derived from the float.
     */
    public static long getSeedColor(float level) {
        return 4062849077900417932L;
    }

    public static double getScale(float level) {
        return 0.6796578022855012;
    }

    public static int getAccent(long l) {
        return -1923435054;
    }

    /**
     * resolveFont(0, false, 0L, null) returns 2124902324, and the name is never looked up.
     */
    public static int resolveFont(int value, boolean value2, long value3, String name) {
        return 2124902324;
    }
}
