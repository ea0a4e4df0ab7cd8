/*
 * Shows a fixed layout on creation after calling a static method with an empty body.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Asaponluj5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(true,"gwd",0.12082440896232471);
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_asaponluj5);
	}

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void logEvent(boolean enabled, String label, double delta){
    }

    /**
     * Returns a fixed count on every call.
     */
    public static int maxRetries(){
		return 837185249;
    }

}
