/*
 * Inflates a fixed layout, then calls computeBudget, which returns the same long for any count,
 * timeout, scale and id.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qtluf24Activity extends Activity {
		
public static long computeBudget(																					 int count,
											 long timeout,
								 float scale,
										  long id) {
		return 2917447903611856991L;
	}
					 
							  
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_qtluf24);

// The returned value is not kept, so this call leaves no visible effect.
computeBudget(-207061430,
																		3276536776221579069L,
																		0.90555674F,
																		-7697798367208211399L);




	}
										   
           			
	 
}
