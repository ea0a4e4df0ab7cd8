/*
 * Calls computePadding, which returns a fixed int regardless of name or scale, then inflates the
 * activity's fixed layout. The int is not kept.
 */
package junk7.fs7.ujexwqbotswm37;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jqarsfbum16Activity extends Activity {
							 
	 	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computePadding("riir",
																	0.61042064F);

		setContentView(R.layout.junk7_fs7_ujexwqbotswm37_activity_jqarsfbum16);


	}
						
	
	
public static int computePadding(																						 String name,
												  float scale) {
		return -1171231010;
	}
					  
                		
}
