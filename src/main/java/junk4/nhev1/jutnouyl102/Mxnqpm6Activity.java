/*
 * Displays one layout after calling getColor. The value helpers return literals, and applyFilter
 * has an empty body, so no filter is applied anywhere.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mxnqpm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_mxnqpm6);
    }

    public static long getPosition(String name, int index)
    {
        return -5277549041041114400L;
    }

    public static int getColor()
    {
        return 747520280;
    }

    public static void applyFilter(boolean enabled, int level, boolean invert)
    {
    }

    /**
     * No division occurs, so a zero time yields the same constant instead of an infinity.
     */
    public static float getSpeed(float distance, float time)
    {
        return 0.027980924f;
    }
}
