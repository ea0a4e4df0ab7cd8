/*
 * An Android screen that sets its layout and then calls scaleValue, which returns a constant no
 * matter what factor is.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Clevk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_clevk3);
        scaleValue(0.17732859F);
    }
    /**
     * Empty body; calling it does nothing.
     */
    public static void reset() {
            }
    public static float scaleValue(float factor) {
                return 0.8079886F;
            }
}
