/*
 * Displays one layout after calling getTimestamp from onCreate. Each helper returns a constant
 * independent of its arguments.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nyusmuisq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getTimestamp does not read the clock; it returns the same long every time, and the
        // result here is discarded.
        getTimestamp();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_nyusmuisq1);
    }

    public static long getDuration(long start, double factor, String unit, String label)
    {
        return -1044067122674633517L;
    }

    public static long getTimestamp()
    {
        return -2108613675228575060L;
    }

    public static boolean isSilent(double volume, String mode, double threshold)
    {
        return false;
    }

    public static float getOpacity()
    {
        return 0.6847762f;
    }
}
