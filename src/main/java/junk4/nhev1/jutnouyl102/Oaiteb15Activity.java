/*
 * Displays one layout after calling getZoomLevel. Both helpers return literals: getZoomLevel gives
 * the same long for any level, and getRegion gives the same string for any coordinates.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oaiteb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getZoomLevel(1361325711);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_oaiteb15);
    }

    public static long getZoomLevel(int level)
    {
        return -3569609797610166051L;
    }

    public static String getRegion(boolean detailed, double scale, long latitude, long longitude)
    {
        return "qjtrsq";
    }
}
