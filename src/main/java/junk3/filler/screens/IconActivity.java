/*
 * Sets a layout, then calls matchIconName, which returns a constant whatever the two strings are;
 * its result is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class IconActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_gjrgb7);matchIconName("logofma","inpsks");
  	}

 public static float matchIconName(String name,String other){
 float match = 0.5561995F;
 return match;
 }

}
