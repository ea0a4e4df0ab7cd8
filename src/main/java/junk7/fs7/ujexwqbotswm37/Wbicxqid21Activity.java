/*
 * Calls computeOpacity, which returns a fixed float whatever count and flag it receives, then
 * inflates the activity's fixed layout. The float is not stored.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wbicxqid21Activity extends Activity {
				 
	
						  
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeOpacity(-84263467,
																true);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_wbicxqid21);


	}
				 
	 
	
public static float computeOpacity(									 int count,
													   boolean enabled) {
		return 0.50393945F;
	}	
  	 			 
                  	 
}
