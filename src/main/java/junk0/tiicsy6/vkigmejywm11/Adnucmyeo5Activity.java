/*
 * Displays one fixed layout on creation; the static helpers return constant booleans without
 * reading their arguments or any shared state.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Adnucmyeo5Activity extends Activity {

    /**
     * Gives true for every argument combination, so callers cannot get a rejection from it.
     */
    public static boolean checkThreshold(int value, double ratio, boolean flag, long stamp) {
        return true;
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_adnucmyeo5);
        isFlagged();
    }
}
