/*
 * Inflates a fixed layout on creation after calling computeDuration once. computeDuration and
 * computeWeight each return the same constant for every argument, including null strings, because
 * neither reads its parameters.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddhdg8Activity extends Activity {

public static long computeDuration(																																							 String first,
																				 String second,
															long start) {
		return -5352939389565246659L;
		}
				 
							   	
	public static double computeWeight(																																								 long amount,
												   boolean enabled,
									String label,
								String tag) {
		return 0.7094526282546256;
	}
						
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);

computeDuration("bnxxxobu",
																						"agyb",
																						62518230007576214L);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_ddhdg8);


	}
	
		
}
