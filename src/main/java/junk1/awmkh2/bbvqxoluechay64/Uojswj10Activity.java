/*
 * Inflates one layout after calling getHeading and ignoring its text. The size, hidden and alpha
 * helpers return constants and are not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uojswj10Activity extends Activity {
    public static String getHeading()
    {
        return "phylvs";
    }

    /**
     * The scale is not applied, so any double, zero or negative, gives 622662412.
     */
    public static int getSize(double scale)
    {
        return 622662412;
    }

    /**
     * Returns false on every call, since nothing here can make it true.
     */
    public static boolean isHidden()
    {
        return false;
    }

    public static double getAlpha()
    {
        return 0.5231054032514597;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getHeading();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_uojswj10);
	}
}
