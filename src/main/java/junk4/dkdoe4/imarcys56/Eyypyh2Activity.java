/*
 * An Android screen that sets its layout and then calls getGain. The static helpers keep no state
 * and either return constants or do nothing.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eyypyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_eyypyh2);
        getGain();
    }
    public static float getGain() {
                return 0.7347133F;
            }
    /**
     * Empty body; any len value, including a negative one, is accepted and ignored.
     */
    public static void applyDelta(long len) {
            }
    public static String getSuffix(boolean flag) {
                return "pxkxgnt";
            }
    public static long getSeedValue(double value,float factor) {
                return 5414069598526515412L;
            }
}
