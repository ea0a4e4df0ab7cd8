/*
 * Shows a single screen inflated from its layout. describeMode, sumCount and deriveSeed each
 * return a fixed value that does not depend on their arguments. onCreate calls none of them: it
 * runs only the superclass hook and setContentView.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yxadsi2Activity extends Activity {

    public static String describeMode(boolean dataStatus, float cacheRegion, long cacheTime) {
        return "brccjbxsjh";
    }

    public static long sumCount(boolean locationRegion) {
        return -4435498863194488398L;
    }

    public static long deriveSeed(boolean logTime, long runtimeOptions, boolean viewList) {
        return 528213424837104836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_yxadsi2);
    }
}
