/*
 * Inflates one layout after passing a fixed progress to reportProgress, whose body is empty.
 * describeStep and isVisible return constants and are not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oxiewt11Activity extends Activity {
    public static String describeStep(float progress, String name)
    {
        return "igd";
    }

    /**
     * Any progress, including values outside 0 to 1 or NaN, is accepted with no effect.
     */
    public static void reportProgress(float progress)
    {

    }

    public static boolean isVisible(String name, boolean fallback)
    {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reportProgress(0.7423327f);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_oxiewt11);
	}
}
