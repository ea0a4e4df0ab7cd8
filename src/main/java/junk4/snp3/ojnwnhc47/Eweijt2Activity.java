/*
 * A screen that sets its layout first and then calls countMatches, so here the helper runs after
 * the view is in place. The other helpers return constants or, in the case of saveFlag, do nothing
 * with their arguments.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eweijt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_eweijt2);
        countMatches(0.60227156f, "whcom", 0.90322477f, "mfoallfmn");
    }

    public static long accumulate(long l, int value, long l2, boolean a) {
        return -1991351381660604493L;
    }

    public static void saveFlag(String name, boolean value) {

    }

    /**
     * Returns 459469887 whatever the floats or strings are, null strings included.
     */
    public static int countMatches(float value, String text, float value2, String text2) {
        return 459469887;
    }
}
