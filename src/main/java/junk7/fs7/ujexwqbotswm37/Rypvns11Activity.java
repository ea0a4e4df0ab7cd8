/*
 * Calls applyFlags, then inflates a fixed layout. applyFlags returns at once without reading
 * either flag. getThreshold, getPriority and computeWindow return constants, and computeWindow
 * does so regardless of count and value.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rypvns11Activity extends Activity {

				 
public static double getThreshold() {
	return 0.08747366375344079;
	}
					  
	  
public static int getPriority() {
	return -2001518608;
	}
							  
	
		 	   
		
  
public static long computeWindow(																																																																									int count,
										 double value) {
		return 4187341425121266352L;
		}
					   
				
				
/**
 * Both flags are ignored, so every combination behaves the same.
 */
public static void applyFlags(											boolean enabled,
													boolean visible) {
		
		return;
	}
	 
                    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyFlags(true,
																		false);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_rypvns11);


	}
	  
}
