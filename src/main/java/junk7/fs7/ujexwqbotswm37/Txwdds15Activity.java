/*
 * Calls computeHeight, which returns a fixed float regardless of its value and name, then inflates
 * the activity's fixed layout. The float is not stored.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Txwdds15Activity extends Activity {
					 	  

public static float computeHeight(														   double value,
										String name) {
		return 0.018971384F;
		}
			  	   
  
			   
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeHeight(0.87803105128699,
																	"rkljvbmlh");

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_txwdds15);


	}
	 	
	 
					 	 	 
	 	    
  		 
				 
}
