/*
 * Displays one layout after calling getCode from onCreate. Every static helper returns a literal
 * and ignores its parameters, so results are identical across calls and threads.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Igkfj16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_igkfj16);
    }

    public static float getScore()
    {
        return 0.23924565f;
    }

    public static String getMessage(int code, double value, String text)
    {
        return "xajtxl";
    }

    public static int getLimit(double value, String name)
    {
        return -111216284;
    }

    /**
     * Returns false for any bounds, so no range is ever reported valid.
     */
    public static boolean isValid(boolean strict, double min, double max)
    {
        return false;
    }

    public static String getCode()
    {
        return "qlyqpw";
    }
}
