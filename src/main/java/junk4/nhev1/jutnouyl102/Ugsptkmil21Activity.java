/*
 * Displays one layout; onCreate calls no helper. The value helpers return constants, while
 * updateLayout and adjustBounds have empty bodies, so calling them changes no view.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ugsptkmil21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_ugsptkmil21);
    }

    /**
     * Returns the same double for any amplitude, type and seed, so the result is not random.
     */
    public static double getNoise(double amplitude, String type, long seed)
    {
        return 0.06885139134644336;
    }

    public static String getFooter()
    {
        return "ppeqrpp";
    }

    public static void updateLayout(int width, boolean animate, double scale, boolean force)
    {
    }

    public static double getBias(boolean enabled, double value, String name)
    {
        return 0.04356366843277959;
    }

    public static void adjustBounds(int left, int top, int right, int bottom)
    {
    }
}
