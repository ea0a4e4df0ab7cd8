/*
 * Calls isLoaded, then inflates a fixed layout. isLoaded always returns false, and refresh returns
 * immediately. getLabelText, computeIndex and computeRate each return one literal and read none of
 * their arguments.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Samcqat25Activity extends Activity {
			
public static boolean isLoaded() {
	return false;
	}
	 	
  		 
  
public static void refresh() {
		
		return;
	}
	 
				
/**
 * Returns the same string whether min is below, equal to or above max.
 */
public static String getLabelText(																																																  double min,
									   double max) {
		return "eok";
		}
				 
		
	 	
public static int computeIndex(							 double value,
										   boolean enabled) {
		return 194562751;
		}
					   	 
		
			 
public static double computeRate(																								 long id,
															 String name,
															 int count) {
		return 0.22327816005994983;
		}
		
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is not stored.
isLoaded();

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_samcqat25);


	}
					 	 	 
	 			  
                      		  	 
}
