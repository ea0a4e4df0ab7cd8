/*
 * Shows one screen; onCreate calls computeBalance with literal arguments and drops the result
 * before inflating the layout. Every static helper here reads no argument or field and returns one
 * fixed value of its type.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("mgryr", 8061231414970828944L, false);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_ycqaccy10);
    }

    public static String buildReceiptNote(float weight, boolean aBoolean, float total, long canvas) {
        return "kflrsq";
    }

    public static int getWalletLimit() {
        return -1860174207;
    }

    /**
     * Returns the same float for any summary, index or flag, a null summary included, because no
     * parameter is read.
     */
    public static float computeBalance(String summary, long oldIndex, boolean parseChamp) {
        return 0.22677976F;
    }

    public static String getCurrencyCode() {
        return "btpkh";
    }
}
