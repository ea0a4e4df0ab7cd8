/*
 * Calls applySettings and then inflates a fixed layout. applySettings returns at once without
 * reading its names, id or timeout. getInterval, getBadgeCount and isAvailable return constants,
 * and isAvailable is true for any id, count or limit.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbgpjm6Activity extends Activity {

							 	 
public static long getInterval(		   int count) {
	return -8741291863221906186L;
	}
						   
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applySettings("wfnbmellu",
																					-6908474913362174497L,
																					"wxqsjnveyw",
																					1620653804108220692L);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_nbgpjm6);


	}
				   
/**
 * It has no side effects, so calling it before setContentView changes nothing about the screen.
 */
public static void applySettings(							String name,
												  long id,
										  String key,
						  long timeout) {
		
		return;
	}
				 
	
			   
public static int getBadgeCount() {
	return -580980752;
	}
				 
public static boolean isAvailable(												   long id,
														   int count,
										   double limit) {
		return true;
		}
					 	 
            			   
}
