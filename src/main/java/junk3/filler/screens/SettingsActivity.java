/*
 * Sets one layout. Before that it calls settingsWeight, which returns a fixed double whatever the
 * flag, index or two doubles, and the result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SettingsActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	settingsWeight(true,-1584594869,0.5775164046786726,0.8699883169633761);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_mmfetew2);
  	}

 public static double settingsWeight(boolean enabled,int index,double first,double second){
 double weight = 0.7706101940621936;
 return weight;
 }

}
