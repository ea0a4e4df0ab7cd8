/*
 * Displays one layout after calling getTax from onCreate. The numeric helpers return literals and
 * trackEvent has an empty body, so none of them keeps state.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cmgrchy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTax(0.048270226f);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_cmgrchy7);
    }

    public static void trackEvent(int code, String name, long time, double value)
    {
    }

    /**
     * The result ignores amount: 0.048270226 and any other input give the same value.
     */
    public static float getTax(float amount)
    {
        return 0.27252358f;
    }

    public static double getDiscount(String code)
    {
        return 0.7535231209148441;
    }

    public static double getTotal(long id, double amount, String currency, float rate)
    {
        return 0.684814755896833;
    }
}
