/*
 * Shows a fixed layout on creation after calling a helper that returns constant text.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Emenswlo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		greetingText();
		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_emenswlo1);
	}

    /**
     * Returns the same string on every call.
     */
    public static String greetingText(){
		return "kaffd";
    }

}
