/*
 * Android screen that calls scaleFor before setting its layout; prepare is empty and the other
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleActivity extends Activity {

	public static void prepare() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("dfoxqy", false);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_gcpcqtleq5);
    }

	/**
	 * Any int, negative or zero, gives the same negative code.
	 */
	public static int getCode(int n) {
		return -1296506514;
	}

	public static float scaleFor(String s, boolean b) {
		return 0.53449416f;
	}

	public static double getRatio() {
		return 0.12800980512225668d;
	}
}
