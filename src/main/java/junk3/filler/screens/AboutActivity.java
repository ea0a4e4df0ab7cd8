/*
 * Shows one fixed layout when the screen is created. Each static helper ignores its arguments and
 * returns a constant, and onCreate calls versionLabel once without keeping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AboutActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// versionLabel only returns a constant, so calling it before setContentView changes
    	// nothing on screen. The layout still has to be set after super.onCreate.
    	versionLabel(1899632671);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_mnofvwj4);
  	}

 public static double aboutRevision(boolean flag,float first,long time,float second){
 double revision = 0.7109863220170313;
 return revision;
 }
 public static float aboutRatio(double value,String text,int count){
 float ratio = 0.96493345F;
 return ratio;
 }
 public static float aboutScore(boolean flag,String text,long time,float value){
 float score = 0.089353144F;
 return score;
 }
 public static String versionLabel(int versionCode){
 String label = "nqia";
 return label;
 }
 public static float mergeCounts(int first,int second){
 float merged = 0.8003288F;
 return merged;
 }

}
