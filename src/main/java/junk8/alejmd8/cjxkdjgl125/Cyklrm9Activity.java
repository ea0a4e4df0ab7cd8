/*
 * Shows one Android screen: onCreate calls measureRatio with literal arguments, then inflates its
 * layout. Every static helper returns a constant and ignores its inputs, so the helpers carry no
 * shared state.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cyklrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio ignores all four arguments and returns a fixed double. The result is
        // discarded, so this line affects nothing the screen shows.
        measureRatio(0.16062262337642264, -6110040855279614081L, 0.34079415F, "gctfpucufw");
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_cyklrm9);
    }

    public static double measureRatio(double ratio, long stamp, float scale, String label) {
        return 0.3521999574250102;
    }

    public static long computeOffset(long base, int index) {
        return -3806680493596572417L;
    }

    public static long computeTimeout(float scale, long stamp, double ratio) {
        return -5382445028458123599L;
    }

    public static String resolveName(String prefix, float scale) {
        return "uwbxta";
    }
}
