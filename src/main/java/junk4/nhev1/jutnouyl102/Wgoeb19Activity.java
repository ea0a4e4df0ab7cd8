/*
 * Displays one layout after calling scheduleJob, whose empty body schedules nothing, so the
 * negative delay passed in has no effect.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wgoeb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleJob(0.85933095f, -669636292839458933L);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_wgoeb19);
    }

    public static void scheduleJob(float priority, long delay)
    {
    }
}
