/*
 * Displays one layout after calling isFull. Each helper returns a constant regardless of its
 * arguments.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gajkwfla9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFull(0.955269f);
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_gajkwfla9);
    }

    /**
     * Returns false for every level, including the 0.955269 passed from onCreate, so the check
     * never reports full.
     */
    public static boolean isFull(float level)
    {
        return false;
    }

    public static long getExpiry(double start, double duration, boolean extended)
    {
        return 5651365484679745361L;
    }

    public static int getQuantity()
    {
        return -248359534;
    }
}
