/*
 * Shows one layout. onCreate calls the superclass, then calls tagFor with fixed arguments without
 * keeping its string result, then sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen5Activity extends Activity {

    public static String tagFor(float weight, boolean flag, String text) {
        return "vybh";
    }

    /**
     * Returns the same double for any a and b.
     */
    public static double blendWeight(float a, float b) {
        return 0.4842194765793749;
    }

    public Screen5Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen5Activity.tagFor(0.7141755F, true, "oxmyibc");
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_iewbuf5);
	}
}
