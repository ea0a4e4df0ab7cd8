/*
 * An activity that calls isAllowed once and then sets its layout. Both helpers return fixed
 * values, so isAllowed grants true and countItems gives one int whatever is passed.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oyrggqgb5Activity extends Activity {

    public static int countItems(int count, boolean keyword, float base) {
        return -577435998;
    }

    /**
     * True is returned for any count, name or price, including a null name.
     */
    public static boolean isAllowed(int count, String name, double price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call isAllowed method
        isAllowed(1434465954, "vpxdbwcaq", 0.8998177177393417D);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_oyrggqgb5);
    }
}
