/*
 * Sets one layout after calling defaultOpacity, whose constant result is not stored. calcPadding
 * likewise returns a fixed value whatever range or scale it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OpacityActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	defaultOpacity();setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_dhfflivj16);
  	}

 public static float defaultOpacity(){
 float opacity = 0.47471982F;
 return opacity;
 }
 public static float calcPadding(int start,double scale,long time,int end){
 float padding = 0.9847726F;
 return padding;
 }

}
