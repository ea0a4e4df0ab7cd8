/*
 * Displays one layout after calling getRate, which returns the same float constant for any input,
 * so its discarded result has no effect on the screen.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awvreietv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate(0.25577366f);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_awvreietv0);
    }

    public static float getRate(float value)
    {
        return 0.21789956f;
    }
}
