/*
 * Inflates a fixed layout, then calls computeStamp once. All four static methods return literals:
 * getColumns and getRows take no input, isActive is false whatever its flag, and computeStamp
 * ignores count and scale.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpnfgheh3Activity extends Activity {
						
	 	
public static int getColumns() {
	return 947697293;
	}
		   
  
public static boolean isActive(									   boolean enabled) {
		return false;
	}
		 
	
public static long computeStamp(																																								   int count,
																			float scale) {
		return 3123770451782209691L;
		}
			   
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_hpnfgheh3);

// The result is not stored.
computeStamp(-1586732892,
																							0.4390818F);




	}
			
				 
	
public static int getRows() {
	return -827357542;
	}
						 
	 
	 	 		
	
                        
}
