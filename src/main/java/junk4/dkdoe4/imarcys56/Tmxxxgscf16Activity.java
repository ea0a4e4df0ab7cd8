/*
 * An Android screen that calls getAnchor and then sets its layout. The three static helpers return
 * constants and read no arguments.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tmxxxgscf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(0.9253205F);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_tmxxxgscf16);
    }
    public static int getPriority(boolean flag) {
                return 1944162880;
            }
    /**
     * Any factor, including NaN, yields the same negative long.
     */
    public static long getAnchor(float factor) {
                return -6326895629424300376L;
            }
    public static boolean isPending() {
                return false;
            }
}
