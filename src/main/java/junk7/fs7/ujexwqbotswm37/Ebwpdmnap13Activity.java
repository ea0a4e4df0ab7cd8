/*
 * Inflates a fixed layout on creation after one computeLimit call. Every static method here
 * returns a literal: the three getters and isEnabled take no input, and computeLimit ignores its
 * value, name and count.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebwpdmnap13Activity extends Activity {

public static float getRadius() {
	return 0.57970315F;
	}
	 
		 
	public static boolean isEnabled() {
		return false;
	}
						 
public static float getOpacity() {
	return 0.99039584F;
	}
						   
public static float getScale() {
	return 0.61764735F;
	}
						 
		 	
public static int computeLimit(																								double value,
															String name,
															int count) {
		return -965753254;
	}
									
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs before the layout is set, and its result is not kept.
computeLimit(0.39787598611178543,
																	"tglg",
																	1569577459);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_ebwpdmnap13);


	}
					   	 
               				 
	
}
