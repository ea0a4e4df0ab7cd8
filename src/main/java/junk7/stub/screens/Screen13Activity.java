/*
 * Shows one layout after onCreate calls the superclass and lookupIndex, which returns a fixed
 * integer whatever text and weight it is given.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen13Activity extends Activity {

    public static int lookupIndex(String text, float weight) {
        return 111187333;
    }

    /**
     * Returns the same value on every call and takes no input.
     */
    public static float baseRatio() {
        return 0.53628147F;
    }

    public Screen13Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen13Activity.lookupIndex("mpfldw", 0.23354822F);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_veicy13);
	}
}
