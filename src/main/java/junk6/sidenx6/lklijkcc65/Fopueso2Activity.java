/*
 * An activity that calls isActive before setting its layout. The two boolean helpers always return
 * true, and applyChange does nothing, so no call here alters any state.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fopueso2Activity extends Activity {

    /**
     * The body is empty, so calling this has no effect on its arguments or on any field.
     */
    public static void applyChange(long amount1, boolean flag1, boolean flag2, double amount2) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call isActive method
        isActive();

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_fopueso2);
    }
}
