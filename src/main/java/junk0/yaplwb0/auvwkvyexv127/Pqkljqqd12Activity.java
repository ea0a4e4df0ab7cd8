/*
 * Calls canRefund, discards its result, and then inflates one layout. None of the five helpers
 * reads its parameters: canRefund and verifyCard always return false, isDefault always returns
 * true, and makeReceipt and taxRate return constants. Only canRefund is called from this class.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pqkljqqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRefund(-7011647206414602807L, 1685295317922038711L, -243471652);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_pqkljqqd12);
    }

    public static boolean canRefund(long data, long label, int quality) {
        return false;
    }

    public static boolean isDefault(int threshold) {
        return true;
    }

    public static String makeReceipt(long initial, double timeout, float delay, String offset) {
        return "qso";
    }

    public static double taxRate(float quality) {
        return 0.5830196420582725D;
    }

    /**
     * The string is never examined, so a null or empty quality still gives false.
     */
    public static boolean verifyCard(String quality, long retry) {
        return false;
    }
}
