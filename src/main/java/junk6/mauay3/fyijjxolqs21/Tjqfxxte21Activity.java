/*
 * Shows one fixed layout after calling mixVolume, which returns one constant float for any left,
 * right or muted value and stores nothing.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tjqfxxte21Activity extends Activity {
	public static float mixVolume(int left, boolean muted, int right) {
		return 0.35718423f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.mixVolume(-1781565241,true,1257665806);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_tjqfxxte21);
    }
}
