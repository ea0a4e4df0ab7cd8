/*
 * Displays one layout, then calls getMaxItems. Each int helper returns a constant and resize has
 * an empty body.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vrskd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_vrskd2);
        // Runs after setContentView, but getMaxItems has no side effect and its result is dropped,
        // so its order relative to inflation does not matter.
        getMaxItems();
    }

    public static void resize(boolean keepRatio, boolean animate, float scale)
    {
    }

    public static int getRows()
    {
        return 1850161008;
    }

    public static int getMaxItems()
    {
        return 1779226682;
    }

    public static int getColumns(float width, double itemWidth)
    {
        return 607931846;
    }

    public static int getSpacing(boolean compact)
    {
        return -1239502086;
    }
}
