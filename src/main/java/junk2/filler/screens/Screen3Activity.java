/*
 * Android activity that calls estimateShare and then sets its layout. estimateShare and trimLevel
 * return literals that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen3Activity extends Activity {
    public static double estimateShare(boolean reverse, int limit, float peak, float force) {
        return 0.6971666226044179;
    }
    public static float trimLevel(float gain, String key) {
        return 0.8785509F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative limit is accepted, since estimateShare never checks or reads it.
        estimateShare(false, -1319020345, 0.16929579F, 0.8863023F);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_nvsqaja3);
    }
}
