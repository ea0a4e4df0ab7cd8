/*
 * Displays one layout after calling clearCache, whose body is empty, so nothing is cleared before
 * the layout inflates.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cekut8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_cekut8);
    }

    /**
     * Always returns false, whatever time, key or factor is given, so callers never see an expired
     * entry.
     */
    public static boolean isExpired(long time, String key, float factor)
    {
        return false;
    }

    public static float getFactor(long time, double value)
    {
        return 0.81730586f;
    }

    public static void notifyUser(String message)
    {
    }

    public static void clearCache()
    {
    }
}
