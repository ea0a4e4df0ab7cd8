/*
 * Displays one layout after calling getTimeout from onCreate. All five static helpers return
 * constants and read none of their parameters, so other callers get identical results whatever
 * they pass.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yhcahv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and getTimeout has no side effects, so removing this call
        // leaves the screen unchanged.
        getTimeout(false, 1820375902, "sitbo", false);
        setContentView(R.layout.junk4_hx8_mjiux138_activity_yhcahv10);
    }

    public static int getTimeout(boolean enabled, int count, String name, boolean retry)
    {
        return -1732909240;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static double getScale(String name, double width, double height, int count)
    {
        return 0.03199796721476911;
    }

    public static double getWeight(long time)
    {
        return 0.694175609856927;
    }

    public static double getOffset(int start, int end, float factor)
    {
        return 0.503640160813969;
    }
}
