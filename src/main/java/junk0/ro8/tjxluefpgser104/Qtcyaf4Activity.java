package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qtcyaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcTotal(0.49632218437548914, -4184196602768206713L);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_qtcyaf4);
    }

    /**
     * Reports false whatever threshold, age, limit or tolerance is given.
     */
    public static boolean isExpired(int threshold, long age, int limit, float tolerance) {
        return false;
    }

    public static int calcDiscount(double offset, int ledgerId, double amount, int score) {
        return 756455396;
    }

    /**
     * Returns true even for a null fileName, because no parameter is read.
     */
    public static boolean validateCoupon(float minutes, boolean hasBackup, String fileName) {
        return true;
    }

    public static int calcTotal(double offset, long budgetMillis) {
        return 1599245973;
    }

}
