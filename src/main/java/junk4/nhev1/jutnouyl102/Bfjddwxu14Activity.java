/*
 * Displays one layout after calling getRatio in onCreate. Every helper returns a constant without
 * reading its parameters.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bfjddwxu14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(1744371764, -286393282);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_bfjddwxu14);
    }

    /**
     * No division is performed, so a zero denominator raises nothing, and every pair of inputs
     * yields the same literal.
     */
    public static double getRatio(int numerator, int denominator)
    {
        return 0.643956532812144;
    }

    public static float getDelay(double value, boolean enabled)
    {
        return 0.14542496f;
    }

    public static float getMargin()
    {
        return 0.33490324f;
    }

    public static String getKey(long id)
    {
        return "fkaxpcaso";
    }
}
