/*
 * Inflates a fixed layout on creation after calling computeLevel, which returns one constant
 * whatever its name and scale arguments are.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eldqypble9Activity extends Activity {
		
public static int computeLevel(																						   String name,
																   float scale) {
		return 1472188270;
	}
	 				
		  
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned int is not stored.
computeLevel("lel",
																		0.6414769F);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_eldqypble9);


	}
	 
	  
 	 				
				 		
		
}
