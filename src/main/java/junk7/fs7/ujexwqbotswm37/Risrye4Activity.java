/*
 * Calls computeDelay, then inflates a fixed layout. computeDelay returns one constant long for any
 * value and count, and getSubtitle returns a fixed string.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Risrye4Activity extends Activity {
	 
public static long computeDelay(																																																																											 double value,
																				   int count) {
		return 6053718499054505214L;
		}
				   
	 				
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Called before setContentView, and its return value is not stored.
computeDelay(0.5496079776064507,
																			1401138717);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_risrye4);


	}
					 
	
public static String getSubtitle() {
	return "yjdam";
	}
					   
       
                            
}
