/*
 * Activity that sets one layout after calling a static check that returns false for every input.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmqqcnv10Activity extends Activity {

    /**
     * None of the four arguments is read, so a zero total or rates above one still give false.
     */
    public static boolean validateTotal(float total, double taxRate, double discountRate, boolean inclusive) {
        return false;
    }

    /**
     * No branch depends on the validateTotal result, so the layout is set on every create.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTotal(0.19036126F, 0.2723212611050262, 0.2522323747918892, true);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_dmqqcnv10);
    }
}
