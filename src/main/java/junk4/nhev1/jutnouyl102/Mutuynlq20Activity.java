/*
 * Displays one layout after calling getVolume. Both helpers return fixed literals and read no
 * arguments; getLevel ignores enabled, count, factor and name, so any combination gives the same
 * int.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mutuynlq20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_mutuynlq20);
    }

    public static int getLevel(boolean enabled, int count, float factor, String name)
    {
        return -1028713179;
    }

    public static float getVolume()
    {
        return 0.6445678f;
    }
}
