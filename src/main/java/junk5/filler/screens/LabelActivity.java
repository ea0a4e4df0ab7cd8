/*
 * Sets its layout and then calls getLabel, discarding the string it returns; the other static
 * helpers are independent and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_mbehof2);
        getLabel(false);
    }
    /**
     * Empty body, so neither argument changes anything.
     */
    public static void updateFlag(long status,boolean scale) {
    }
    public static int getOffset(long priority,String tag,float speed) {
        return 364545454;
    }
    public static int getIndex(long level) {
        return 1337837371;
    }
    public static long getDuration(int input) {
        return 891598057897728429L;
    }
    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String getLabel(boolean enabled) {
        return "lpeep";
    }
}
