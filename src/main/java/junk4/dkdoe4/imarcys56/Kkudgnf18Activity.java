/*
 * An Android screen that calls computeMargin and then inflates its layout.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kkudgnf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(529734907, 0.11468062170359206);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_kkudgnf18);
    }
    /**
     * Returns 0.39182448F for any num and value; nothing is computed from them.
     */
    public static float computeMargin(int num,double value) {
                return 0.39182448F;
            }
}
