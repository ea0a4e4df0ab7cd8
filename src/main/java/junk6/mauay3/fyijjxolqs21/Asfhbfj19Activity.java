/*
 * Shows one fixed layout after a call to applyScale, whose body is empty; isReady returns false
 * regardless of any state.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Asfhbfj19Activity extends Activity {
	public static void applyScale(float scale, long duration) {
	}

	public static boolean isReady() {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale is static, so the call is resolved on the class even though it is written
		// through this.
		this.applyScale(0.37859523f,7751147756543956605L);
        
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_asfhbfj19);
    }
}
