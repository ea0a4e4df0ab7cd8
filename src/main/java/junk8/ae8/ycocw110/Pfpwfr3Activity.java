/*
 * Sets up a screen; onCreate calls offsetFor and drops the long before setting the content view.
 * Every helper here returns one constant, so results do not vary with flags, counts or strings.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pfpwfr3Activity extends Activity {


	public static long offsetFor(boolean dataSeed,int indexSeed) {
		return -1337145986244548498L;
	}

	public static String tagFor(int hintValue,String totalBase) {
		return "fmbujgeulh";
	}

	public static String describeMode(boolean labelCount,double queryRaw,boolean queryMax) {
		return "lmvsrcqcje";
	}

	public static int pickCount(boolean countState,int keySize) {
		return 1068128886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetFor(true,1176974159);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_pfpwfr3);
	}
}
