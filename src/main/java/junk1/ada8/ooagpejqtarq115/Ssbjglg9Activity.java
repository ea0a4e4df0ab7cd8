/*
 * Shows one layout, then calls isValid and ignores its answer.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ssbjglg9Activity extends Activity {
    /**
     * Accepts every value, including NaN and infinities, by returning true.
     */
    public static boolean isValid(double value)
    {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_ssbjglg9);

        isValid(0.43543638169386056);
	}
}
