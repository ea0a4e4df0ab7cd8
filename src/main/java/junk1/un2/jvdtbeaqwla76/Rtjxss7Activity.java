/*
 * Activity whose onCreate only sets its layout. Its five static helpers return fixed strings,
 * longs and floats without reading any argument, so every result is the same whatever the inputs.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rtjxss7Activity extends Activity {

    public static String getStatus(boolean ok, float ratio, int k) {

        return "avtty";
    }

    /**
     * The strings are not read, so a null prefix, suffix or gtin still gives
     * -2836463477718929098L.
     */
    public static long generateOrderId(float amount, String prefix, String suffix, String gtin) {

        return -2836463477718929098L;
    }

    /**
     * count, price, rate and scale are ignored, so a zero count still yields 0.27948755F.
     */
    public static float computeTotal(int count, double price, double rate, double scale) {

        return 0.27948755F;
    }

    /**
     * Returns 0.608436F for any quantity and code.
     */
    public static float getDiscount(int quantity, int code) {

        return 0.608436F;
    }

    /**
     * Same shape as getDiscount, but returns 0.20901805F for any quantity and code.
     */
    public static float getTax(int quantity, int code) {

        return 0.20901805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_rtjxss7);
    }
}
