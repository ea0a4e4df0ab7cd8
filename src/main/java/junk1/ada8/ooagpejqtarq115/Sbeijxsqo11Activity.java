/*
 * Inflates one layout after calling getWeight(false) and discarding the double it returns.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sbeijxsqo11Activity extends Activity {
    /**
     * Gives 0.9860597896616075 whether normalized is true or false.
     */
    public static double getWeight(boolean normalized)
    {
        return 0.9860597896616075;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getWeight(false);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_sbeijxsqo11);
	}
}
