/*
 * Calls renderFrame with a fixed frame, position and label before inflating its layout. That
 * method's body is empty, so it draws nothing.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tyelgho9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderFrame(672067212, 0.18317091F, "nkmgefxkc", 0.17267686F);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_tyelgho9);
	}

	public static long getZoom() {
		return 764162647845907279L;
	}

	public static void renderFrame(int frame, float x, String label, float y) {
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float easeValue(float input) {
		return 0.9336082F;
	}

	public static void showBadge(float size, boolean visible, String text) {
	}
}
