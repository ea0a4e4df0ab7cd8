/*
 * Sets up a screen; onCreate calls deriveToken, discards the long and inflates the layout.
 * deriveToken, pickRank and matchRecord each return one constant, independent of any argument such
 * as a null maxState.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wwqklwws11Activity extends Activity {


	public static long deriveToken(float nameBase,double seedValue,int totalState) {
		return -1132871994795040351L;
	}

	public static int pickRank() {
		return 1814352093;
	}

	public static boolean matchRecord(long valuePart,String maxState) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(0.6331184F,0.2803326697254398,1911339082);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_wwqklwws11);
	}
}
