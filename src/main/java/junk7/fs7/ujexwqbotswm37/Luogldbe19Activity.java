/*
 * Inflates a fixed layout, then calls isExpanded once. isExpanded returns true and getCaption
 * returns a fixed string, each without reading its parameters, so scale, timeout, limit, value,
 * label and flag have no influence.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Luogldbe19Activity extends Activity {
	
	   			
public static boolean isExpanded(																															   float scale,
														 long timeout,
										double limit) {
		return true;
		}
				 
		
public static String getCaption(																																				 double value,
									String label,
									float scale,
								boolean enabled) {
		return "kbgggwgo";
		}
				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_luogldbe19);

// The result is not stored.
isExpanded(0.9528019F,
																	1787954774392007063L,
																	0.8595305273730744);




	}
	
	  
}
