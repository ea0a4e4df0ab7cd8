/*
 * Displays one layout; onCreate calls getCount before inflating it. Each static method returns a
 * fixed literal independent of its inputs, so a NaN or negative argument produces the same value.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acpwkxx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call affects nothing.
        getCount(0.8825586324954341);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_acpwkxx12);
    }

    public static int getCount(double value)
    {
        return -622632704;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static long getStartTime(float delay, boolean enabled)
    {
        return -5052018403699642526L;
    }

    public static long getDeadline(int start, int length)
    {
        return -6104730056795601564L;
    }
}
