/*
 * Calls applyConfig, which returns at once without reading its arguments, then inflates the
 * activity's fixed layout.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ehljo1Activity extends Activity {
											
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyConfig(false,
																		-6546869286889876923L,
																		874356718);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_ehljo1);


	}
			
  	 
/**
 * Has no effect for any input, since the explicit return is its whole body.
 */
public static void applyConfig(									 		boolean enabled,
															long timeout,
						int mode) {
		
		return;
	}
	
	   		 
			 
	  
					 
}
