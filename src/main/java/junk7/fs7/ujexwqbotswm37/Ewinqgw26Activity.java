/*
 * Inflates a fixed layout, then calls applyMode, which ignores its argument. getTimeout and
 * getName return constants, and getName does so whatever its id is.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ewinqgw26Activity extends Activity {
	 
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_ewinqgw26);

// Because applyMode has no effect, placing this call after setContentView changes nothing.
applyMode(-20619127);




	}
			  
  
  
		 	 
	  
		  
			 	  
						  
public static void applyMode(int mode) {
		
		return;
	}
	
               	
public static long getTimeout() {
	return -3549590312534803330L;
	}
						   
public static String getName(																																									  long id) {
	return "anxq";
	}
	
               
}
