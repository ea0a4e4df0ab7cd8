/*
 * Runs an empty buffer preparation step and then displays one fixed layout on creation. The other
 * static helpers either do nothing or return constants independent of their arguments.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xvqlmduv6Activity extends Activity {

    public static void flushQueue() {}

    public static String tagFor(float factor, boolean flag) {
        return "rwjmc";
    }

    public static void prepareBuffer() {}

    public static float getGain(boolean flag, int value) {
        return 0.49652463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_xvqlmduv6);
    }
}
