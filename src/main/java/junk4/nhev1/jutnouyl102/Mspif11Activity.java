/*
 * Displays one layout after calling prepare, whose empty body does no work, so the layout inflates
 * right after platform setup.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mspif11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_mspif11);
    }

    public static void prepare()
    {
    }
}
