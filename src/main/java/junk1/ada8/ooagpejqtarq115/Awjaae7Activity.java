/*
 * Shows a single layout when the activity is created; before that, onCreate calls measureWeight
 * and drops the constant float it returns.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awjaae7Activity extends Activity {
    /**
     * The body is empty, so any msg, null included, is accepted with no effect.
     */
    public static void sendNote(String msg) {

    }

    /**
     * Returns 0.6562804f for any len and enabled value.
     */
    public static float measureWeight(long len, boolean enabled)
    {
        return 0.6562804f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWeight(6925156199150540456L, false);

        setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_awjaae7);
	}
}
