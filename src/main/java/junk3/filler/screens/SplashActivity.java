/*
 * Sets one layout on creation. splashScale returns a constant whatever the width, height and both
 * flags.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SplashActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_mldxqed5);
  	}

 public static float splashScale(float width,boolean landscape,float height,boolean animated){
 float scale = 0.5245444F;
 return scale;
 }

}
