/*
 * Calls getMargin, then inflates a fixed layout. getMargin returns a constant float, and
 * isSelected and isHighlighted are always false, ignoring every argument.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rdlpd20Activity extends Activity {
	
	 		   
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is not stored.
getMargin();

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_rdlpd20);


	}
		  
	 
/**
 * Returns false even for a null name or key, because neither is read.
 */
public static boolean isSelected(										   String name,
										 String key) {
		return false;
	}
													 
public static float getMargin() {
	return 0.15124619F;
	}
							   
   
  
public static boolean isHighlighted(																																																																float scale,
														 long id,
						 float weight) {
		return false;
		}
									  	
                      
}
