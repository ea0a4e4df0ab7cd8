/*
 * Displays one layout after calling getSaturation. All helpers return literals and ignore their
 * arguments.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vykyx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSaturation(0.005089879f);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_vykyx3);
    }

    /**
     * No conversion is done: the result is the same long for any minutes value, so no
     * multiplication can overflow.
     */
    public static long getSeconds(int minutes)
    {
        return -2879119229435328763L;
    }

    public static float getSaturation(float value)
    {
        return 0.13350707f;
    }

    public static int getBatchSize()
    {
        return 1506722069;
    }

    public static String getHeader(String title, float size)
    {
        return "lfxf";
    }
}
