/*
 * Inflates a fixed layout, then calls getHint, which returns one constant string whatever mode,
 * flag or key it receives. The string is not stored.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gqordku22Activity extends Activity {
	 	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_gqordku22);

getHint(-63480545,
																							true,
																							"dswyxcln");




	}
						
	
public static String getHint(																					int mode,
								 boolean enabled,
											String key) {
		
		return "qwlq";
	}
		
  	  
}
