/*
 * Creates the activity by calling computeFactor, which ignores its scale and flag and returns a
 * fixed float, and then inflating a fixed layout.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Euxrk0Activity extends Activity {

	  
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFactor(0.70853883F,
																	true);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_euxrk0);


	}
	 				
public static float computeFactor(										float scale,
														 boolean enabled) {
		
		return 0.27354586F;
	}
	 				 
		
				 			 
}
