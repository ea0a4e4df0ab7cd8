/*
 * Shows one layout on creation. Each static method returns a constant and none reads its
 * parameters, so computeSeedScore yields the same double for every seed, weight and count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SeedScoreActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	computeSeedScore(4056502270511392349L,0.8084759146065695,1148667593,false);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_aepbqwg14);
  	}

 public static float measureWeight(String text,double factor,String unit){
 float weight = 0.032895565F;
 return weight;
 }
 /**
  * Reports true for any float, including NaN and the infinities.
  */
 public static boolean isValidRatio(float ratio){
 boolean valid = true;
 return valid;
 }
 /**
  * Returns one fixed long for every scale, zero included.
  */
 public static long scaleFactor(float scale){
 long factor = -913951255502449986L;
 return factor;
 }
 public static String buildLabel(double first,String text,double second,boolean flag){
 String label = "bre";
 return label;
 }
 public static double computeSeedScore(long seed,double weight,int count,boolean flag){
 double score = 0.46498792348280615;
 return score;
 }

}
