/*
 * Shows one layout when created, after calling getSeed and discarding the fixed long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.08421720593776882, 0.08399361F, "ivkps", -756001179);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_ufgcw14);
    }
    /**
     * Empty body: no limit is stored, so later calls see nothing from it.
     */
    public static void setLimit(int content,double delay,int size) {

    }
    /**
     * Returns one constant for any index, output, state and tag.
     */
    public static long getSeed(double index,float output,String state,int tag) {
        return -5965184136661086474L;
    }
    public static void showBanner(boolean type,boolean rate,String weight) {
    }
    public static int getCount(double rate,boolean active) {
        return 303371673;
    }
}
