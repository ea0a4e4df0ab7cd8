/*
 * Displays a single layout: onCreate runs the platform setup, calls isReady, then inflates the
 * screen. Each static method returns a constant and ignores its arguments, so results never vary
 * and no state is shared.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xjwynqy19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so the layout is shown regardless.
        isReady(0.15020275f, 0.8266859f, 760312659, "jixaypd");
        setContentView(R.layout.junk4_hx8_mjiux138_activity_xjwynqy19);
    }

    public static boolean isReady(float x, float y, int count, String tag)
    {
        return false;
    }

    public static int getPriority(boolean enabled, String name)
    {
        return -955189058;
    }

    public static float scaleValue(float value, double factor, int count)
    {
        return 0.6499138f;
    }

    public static double computeRatio(float value)
    {
        return 0.5263272861145849;
    }

    public static int getRetryCount()
    {
        return -430607921;
    }
}
