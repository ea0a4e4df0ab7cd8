/*
 * Displays one layout after calling getSeed, which returns one fixed int whatever time and factor
 * are supplied, so its discarded result changes nothing.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mgknuudnf17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed(8730722518603978267L, 0.9356739697181596);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_mgknuudnf17);
    }

    public static int getSeed(long time, double factor)
    {
        return 401490565;
    }
}
