/*
 * Reads a counter value through readCounter before setting its layout, though onCreate does not
 * store the returned long. showMessage and resolveCode are static and depend on no instance state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_ikcefdgq18);
    }

    public static void showMessage(float threshold, String seed) {

    }

    public static long readCounter() {
        return 6605184496314591313L;
    }

    public static int resolveCode(boolean enabled, String flag, String label, boolean ratio) {
        return 720708089;
    }
}
