/*
 * Sets one layout when the screen is created. Three static helpers return a constant regardless of
 * input, and homeBanner and homeReset have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HomeActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// homeLayoutScore always returns the same double, so passing other numbers here would not
    	// change what is shown.
    	homeLayoutScore(1760233272,-7821191088796392729L);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_wosuow6);
  	}

 public static float homeRatio(double value,long time,boolean flag){
 float ratio = 0.19871116F;
 return ratio;
 }
 public static float homeSpacing(){
 float spacing = 0.76885116F;
 return spacing;
 }
 public static double homeLayoutScore(int count,long time){
 double score = 0.4069540059677923;
 return score;
 }
 public static void homeBanner(String text,boolean first,boolean second,boolean third){
 }
 public static void homeReset(){
 }

}
