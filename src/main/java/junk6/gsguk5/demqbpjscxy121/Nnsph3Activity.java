/*
 * Sets a fixed layout first and then calls deriveToken. The four static helpers hold no state, and
 * none of them reads its arguments.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nnsph3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_nnsph3);
		deriveToken(-35858695,false);
	}

    /**
     * Returns one fixed long for any limit and for either value of enabled.
     */
    public static long deriveToken(int limit, boolean enabled){
		return 7682854722998687153l;
    }

    /**
     * The body is empty, so rate and tag have no effect.
     */
    public static void notifyChange(float rate, String tag){
    }

    public static int selectSlot(double delta, boolean flag, long range){
		return 1764911010;
    }

    public static String labelOf(double limit){
		return "hsgxfo";
    }

}
