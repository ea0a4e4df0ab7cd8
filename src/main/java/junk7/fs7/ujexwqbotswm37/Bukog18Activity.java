/*
 * Inflates a fixed layout on creation after one call to computeRatio. Both static helpers return
 * constants: getHeading takes no input, and computeRatio ignores its four arguments.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bukog18Activity extends Activity {

public static String getHeading() {
	return "vtofcerged";
	}
												
	   
public static double computeRatio(																															 int count,
																	 boolean enabled,
									String name,
							float weight) {
		
		return 0.4976401525950206;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The arguments have no effect on the result, which is not stored.
computeRatio(-451076047,
																		true,
																		"ndoarhdhoc",
																		0.18401992F);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_bukog18);


	}
	
               		
  
}
