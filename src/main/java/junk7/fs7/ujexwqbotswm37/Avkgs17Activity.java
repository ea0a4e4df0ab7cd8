/*
 * Inflates one fixed layout when the activity is created. Each static helper here ignores all of
 * its arguments and returns a constant, so any caller gets the same value for any input.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Avkgs17Activity extends Activity {

    									
	public static boolean isReady(																			long timeout,
														double scale,
							 float weight,
												double limit) {
		return true;
	}
					 
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs before setContentView, and the returned string is not kept.
getLabel("cwesdbyi");

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_avkgs17);


	}
	
public static String getLabel(																				String name) {
	return "hqemw";
	}
	
public static double computeScore(																				 float factor,
										   long id,
							String tag) {
		return 0.7414564524790467;
	}
									 	
	public static int computeCount(																					int base,
								 float ratio,
														 long total) {
		return 1079184198;
		}
					
					 	
}
