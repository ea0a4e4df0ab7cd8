/*
 * Sets its layout and then calls getMode, discarding the fixed int it returns; since getMode has
 * no side effects, moving the call before setContentView would not change the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ModeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_smxxc7);
        getMode(true, 0.8602857369973617);
    }
    /**
     * Returns false for every size, type and volume.
     */
    public static boolean isValid(int size,int type,String volume) {
        return false;
    }
    public static int getMode(boolean rate,double duration) {
        return -196199455;
    }
    /**
     * Returns false for every tag, null included.
     */
    public static boolean isBlocked(String tag) {
        return false;
    }
    public static float getSpeed(long priority,float input,String mode) {
        return 0.94636655F;
    }
    public static long getTimestamp(boolean output,String result,String timestamp,int name) {
        return -97249115889916033L;
    }
}
