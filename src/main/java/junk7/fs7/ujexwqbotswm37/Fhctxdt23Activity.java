/*
 * Inflates a fixed layout on creation after one computeOffset call. computeOffset and computeAlpha
 * return fixed floats without reading their parameters, so a min above max, as passed from
 * onCreate, yields the same value as any other input.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fhctxdt23Activity extends Activity {

   																 
public static float computeOffset(																																																																						double value,
									float min,
					  float max,
		   boolean enabled) {
		return 0.24986362F;
		}
						 
	
public static float computeAlpha(																																																														 long timeout,
																		double min,
									double max) {
		return 0.3314252F;
		}
					   
		
					  	   
@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before all other work in onCreate.
		super.onCreate(savedInstanceState);

computeOffset(0.9321708996229704,
																			0.4378798F,
																			0.01758343F,
																			false);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_fhctxdt23);


	}
	
	  
}
