/*
 * Calls computeSeed, which returns a constant long for any name and count, and then inflates a
 * fixed layout. reset returns immediately and changes no state.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmnqcwm5Activity extends Activity {
	 	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeSeed("xtgtjv",
																				1285629542);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_kmnqcwm5);


	}
			 	   
	
				  
public static void reset() {
		
		return;
	}
	
  						
public static long computeSeed(																	String name,
								int count) {
		return -7861082113700140132L;
		}
					
               		
}
