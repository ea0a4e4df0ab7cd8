/*
 * Presents a screen; onCreate inflates the layout and then calls convertUnit, whose fixed result
 * is dropped. renderHint and recordEvent have empty bodies, and readLevel returns a constant, so
 * no helper depends on its arguments.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ujxkde7Activity extends Activity {


	public static double convertUnit(float totalPart) {
		return 0.4588239616605404;
	}

	public static void renderHint(float findState,float limitValue,String nameBase,float weightSeed) {
	}

	public static float readLevel(double mapCount,boolean sizeBase,int pathPart,long totalBase) {
		return 0.072093606F;
	}

	public static void recordEvent(double seedRaw,int ratePart,String mapCount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_ujxkde7);

		convertUnit(0.5454551F);
	}
}
