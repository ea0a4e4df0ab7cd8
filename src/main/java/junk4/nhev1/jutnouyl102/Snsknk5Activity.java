/*
 * Displays one layout after calling getRating from onCreate. Every helper returns a literal and
 * reads none of its parameters, so results never vary with input and no state is shared.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Snsknk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRating("wgins", "mxch");
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_snsknk5);
    }

    public static float getBrightness(boolean automatic, double level)
    {
        return 0.76999253f;
    }

    public static long getCreatedAt()
    {
        return -8597431576012588565L;
    }

    /**
     * The item id and category are not looked up, so any pair, null included, yields the same
     * double.
     */
    public static double getRating(String itemId, String category)
    {
        return 0.42583378740752775;
    }

    public static String getSubtitle(long id, float size, boolean visible, double offset)
    {
        return "eeux";
    }

    public static String getCaption(double value)
    {
        return "jbmf";
    }
}
