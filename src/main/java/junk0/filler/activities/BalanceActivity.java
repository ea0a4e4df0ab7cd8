/*
 * Calls transferAmount and then inflates its layout. transferAmount and getBalanceCents return
 * fixed ints regardless of amount, fee or account, isLocked always returns true, and
 * logTransaction's body is empty, so no field holds a balance.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferAmount(0.4754197f, 0.17402607f, "rnywtjh");
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_hiueovbo11);
    }

    public static int transferAmount(float amount, float fee, String account) {
        return 176126372;
    }

    public static boolean isLocked() {
        return true;
    }

    public static int getBalanceCents(float amount) {
        return -1756323921;
    }

    public static void logTransaction(double amount, long stamp) {
    }
}
