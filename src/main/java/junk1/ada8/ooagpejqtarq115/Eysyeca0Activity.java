/*
 * Displays one layout. onCreate first calls getThreshold and ignores the float it returns;
 * applyAdjust and formatCode are not called from this class.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eysyeca0Activity extends Activity {
    /**
     * Empty body: any combination of start, end and count is accepted with no effect.
     */
    public static void applyAdjust(float start, boolean enabled, float end, int count)
    {

    }

    public static float getThreshold()
    {
        return 0.92068225f;
    }

    /**
     * Returns the same text whatever code, factor and size are.
     */
    public static String formatCode(int code, float factor, int size)
    {
        return "cpl";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getThreshold();

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_eysyeca0);
	}
}
