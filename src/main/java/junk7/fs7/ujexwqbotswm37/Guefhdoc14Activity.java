/*
 * Inflates a fixed layout, then calls isVisible, which answers false for every index and name.
 * onCreate does not keep the answer.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Guefhdoc14Activity extends Activity {
			
public static boolean isVisible(									int index,
													   String name) {
		return false;
	}
	 
	 
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_guefhdoc14);

isVisible(-2001634361,
																				"mska");




	}
												
           
                    		
}
