package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that calls readIntMixed with a float and a double, ignores the result, and
 * then shows its layout.
 */
public class Vxrky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntMixed(0.81647015F, 0.24262184067886428);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_vxrky4);
	}

	/**
	 * Neither score nor level is read, so the result is -1629013629 for any input.
	 */
	public static int readIntMixed(float score, double level) {
		return -1629013629;
	}

	public static long readLongMixed(long offset, long index) {
		return -7029197782835238312L;
	}

}
