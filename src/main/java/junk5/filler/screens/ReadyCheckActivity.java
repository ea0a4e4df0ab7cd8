/*
 * Shows one layout when created, after calling isReady with four fixed arguments and discarding
 * its result; every helper here returns a constant and none touches a field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-677958484, 0.0455389045792709, 6669493497223466933L, true);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_fuxbuan1);
    }
    /**
     * Returns a fixed float for all combinations of its arguments.
     */
    public static float scaleFactor(int level,String tag,boolean flag,boolean enabled) {
        return 0.38447988F;
    }
    public static float getRatio(double input,long time) {
        return 0.46303767F;
    }
    public static int scoreText(String title,float size,float delta) {
        return -442855085;
    }
    /**
     * Returns true regardless of offset, bias, volume or active.
     */
    public static boolean isReady(int offset,double bias,long volume,boolean active) {
        return true;
    }
    public static long buildToken(int rate,long delay,String tag) {
        return 2913246040644119687L;
    }
}
