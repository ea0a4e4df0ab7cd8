/*
 * Calls getTag, then inflates a fixed layout. getTag, computeExpiry and computeBlend each return a
 * literal and read none of their parameters, so null strings or any timeout give the same value.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sqjetpgmd7Activity extends Activity {
					   	 
public static long computeExpiry(															 long timeout) {
		return -6113066723623344912L;
		}
			 	 
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs before setContentView, and the returned string is not kept.
getTag(0.40961844F,
																		-4588468405244407715L,
																		true);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_sqjetpgmd7);


	}
												  
	 				
	   	 
public static float computeBlend(														 boolean enabled,
														 String first,
														 String second,
														  String third) {
		return 0.92849904F;
	}
	 						  
public static String getTag(																					  float scale,
									  long id,
								  boolean enabled) {
	return "vgsyoy";
	}
					 	
                      		  
}
