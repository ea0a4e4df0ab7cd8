/*
 * Displays one fixed layout on creation, after calling a static getter whose constant result is
 * not stored. Every static helper returns a fixed value and ignores its arguments, so none holds
 * or changes state.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fqiymseht11Activity extends Activity {

    /**
     * Always false, whatever stamps or text are passed, null included.
     */
    public static boolean matchesKey(long firstStamp, String text, long secondStamp) {
        return false;
    }

    public static String describeCode(long stamp) {
        return "dsiqxbf";
    }

    public static int hashLabel(String text, boolean flag) {
        return -1614937272;
    }

    public static long getSeed() {
        return 61929508940899989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_fqiymseht11);
    }
}
