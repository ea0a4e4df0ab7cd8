/*
 * An Android screen that passes a fixed string to trackName and then sets its layout. The static
 * helpers hold no state.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mbknhblnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("xxcafr");
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_mbknhblnq14);
    }
    public static void resetFlags(boolean flag) {
            }
    /**
     * Empty body; the string is not stored anywhere.
     */
    public static void trackName(String str) {
            }
    public static float getThreshold() {
                return 0.25368053F;
            }
}
