/*
 * Sets a layout and then calls applyTint, whose fixed result is not stored. readBrightness returns
 * a constant and neither reads the key nor uses the fallback.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TintActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// applyTint only returns a value, so calling it after setContentView leaves the shown
    	// layout unchanged.
    	setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_fjqmnbaq0);applyTint(0.7399634F,0.4175954641078652,0.3083475916682814,-1756213423);
  	}

 public static float applyTint(float alpha,double hue,double saturation,int color){
 float tint = 0.8382265F;
 return tint;
 }
 public static double readBrightness(String key,float fallback){
 double brightness = 0.09679121447452654;
 return brightness;
 }

}
