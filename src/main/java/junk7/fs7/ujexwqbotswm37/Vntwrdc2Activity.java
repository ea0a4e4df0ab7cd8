/*
 * Calls computeTolerance once, then inflates a fixed layout. Every static method here returns at
 * once, either with a literal or with nothing: computeSpacing and computeTolerance return fixed
 * numbers, isLocked and isDirty are false, and showNotice does nothing with its message.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vntwrdc2Activity extends Activity {
															 	 
					 
public static float computeSpacing(						long id,
								   int count,
														 long timeout) {
		return 0.60365325F;
		}
		   											  		 
  						 
  		 
	  
/**
 * Returns false for any id and key.
 */
public static boolean isLocked(								   long id,
												  String key) {
		return false;
	}
		  	
public static double computeTolerance(																																																long id,
															String name,
															int count,
															int index) {
		return 0.9734436839950945;
		}
				 
	      		  
public static void showNotice(									String message) {
		
		return;
	}
  
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// A negative count and index are accepted because neither is read, and the result is not stored.
computeTolerance(6854596419952568583L,
																		"faaaarjvjp",
																		-2004760936,
																		-661821348);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_vntwrdc2);


	}
	   
								 	  
					 	
public static boolean isDirty() {
	return false;
	}
					  	 
				  
  	  		 	  	  
				 	  	 
                          		 
             	   
					 
  		 
                          
}
