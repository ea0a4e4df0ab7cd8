/*
 * Displays one layout after calling getLength. The value helpers return constants and flush has an
 * empty body.
 */
package junk4.nhev1.jutnouyl102;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qgnjqihex18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLength("pynoekfgi");
        setContentView(R.layout.junk4_nhev1_jutnouyl102_activity_qgnjqihex18);
    }

    /**
     * Does not measure text: the result is the same int for "pynoekfgi" as for any other text,
     * null included.
     */
    public static int getLength(String text)
    {
        return -1204874520;
    }

    public static String getLabel(float value)
    {
        return "hrh";
    }

    public static void flush()
    {
    }

    public static long getNonce()
    {
        return -6966503679080521057L;
    }
}
