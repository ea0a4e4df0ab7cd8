/*
 * Inflates a fixed layout and does nothing else on creation. getMaxItems and computeSlots are
 * static and return int literals, and computeSlots does so regardless of value, count, name and
 * index.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnfmkwce12Activity extends Activity {
			  
public static int getMaxItems() {
	return -576666604;
	}
	  	   
			
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_xnfmkwce12);




	}
	   
	  
  	
public static int computeSlots(																						  double value,
											   int count,
											   String name,
							  int index) {
		return 1709699927;
		}
					
				 
			 
}
