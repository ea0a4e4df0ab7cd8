/*
 * Calls computeCode, then inflates a fixed layout. computeCode returns one int for any count,
 * name, key and id, and applyOffsets returns immediately without using its count or bounds.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Soneex10Activity extends Activity {

   			    
	 
public static int computeCode(																													   int count,
													 String name,
									String key,
					  long id) {
		return 382902834;
		}
			 
public static void applyOffsets(							int count,
												  double min,
												  double max) {
		
		return;
	}
										   
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The int result is not stored.
computeCode(1949783603,
																	"qdswgylh",
																	"bryjao",
																	-1971770257896723785L);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_soneex10);


	}
		  
				   
}
