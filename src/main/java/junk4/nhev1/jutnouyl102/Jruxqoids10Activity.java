/*
 * Displays one layout after calling getIndex. The value helpers return constants and refresh has
 * an empty body, so none of them reads input or alters state.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jruxqoids10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(8668690286144122685L, true);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_jruxqoids10);
    }

    /**
     * Both id and reverse are ignored, and the result is the same int either way.
     */
    public static int getIndex(long id, boolean reverse)
    {
        return 1501309365;
    }

    public static float getAlpha(int color)
    {
        return 0.8316006f;
    }

    public static void refresh(double words, int count, boolean force, float progress)
    {
    }

    public static int getSize(float width, float height, double scale, long id)
    {
        return -2074033935;
    }
}
