/*
 * Displays one layout after calling getElevation from onCreate. The value helpers return
 * constants, and sendPing has an empty body, so nothing is sent.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ysgssisq13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_ysgssisq13);
    }

    public static float getElevation()
    {
        return 0.54760677f;
    }

    public static String getSuffix()
    {
        return "wwvbolktv";
    }

    public static String getDescription(double width, long id, boolean detailed, double height)
    {
        return "wapcad";
    }

    public static void sendPing(int count)
    {
    }

    /**
     * The format string is not parsed, so any value, null included, returns the same float.
     */
    public static float getPrecision(String format)
    {
        return 0.9968928f;
    }
}
