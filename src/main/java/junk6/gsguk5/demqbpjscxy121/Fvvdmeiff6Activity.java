/*
 * Shows a fixed layout on creation after calling hashKey. Each of the four static helpers returns
 * a constant, and none of them reads its arguments.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fvvdmeiff6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("mqpst",-1936306943293743830l,"ibcprj",1753582271);
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_fvvdmeiff6);
	}

    public static double sampleWeight(long range){
		return 0.6763365470779948;
    }

    public static String tagFor(boolean flag){
		return "icq";
    }

    public static boolean isValidName(String label){
		return true;
    }

    /**
     * Returns the same int for any token, bias, prefix and count, so distinct inputs always give
     * equal results.
     */
    public static int hashKey(String token, long bias, String prefix, int count){
		return -2010301261;
    }

}
