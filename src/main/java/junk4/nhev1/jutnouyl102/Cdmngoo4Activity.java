/*
 * Displays one layout after calling isLocked from onCreate. The value-returning helpers return
 * constants, and reset and logEvent have empty bodies, so no call here reads or changes any state.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cdmngoo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLocked(-3424453396140530775L, 0.16727948f, -2999852689942989485L, -1223612592578805189L);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_cdmngoo4);
    }

    public static boolean isLocked(long id, float factor, long start, long end)
    {
        return false;
    }

    public static double getThreshold(String name, boolean strict, boolean inclusive)
    {
        return 0.27584404914032734;
    }

    public static void reset()
    {
    }

    /**
     * Writes nothing anywhere, and all four arguments are ignored, so null strings are accepted.
     */
    public static void logEvent(boolean verbose, String tag, String event, String message)
    {
    }
}
