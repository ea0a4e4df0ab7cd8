/*
 * Displays one layout and then calls getTitle, which returns the same fixed string for any value
 * or text, null included.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ybonl4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hx8_mjiux138_activity_ybonl4);
        getTitle(0.5093631821754548, "wfjdpjwnv");
    }

    public static String getTitle(double value, String text)
    {
        return "tgmhpy";
    }
}
