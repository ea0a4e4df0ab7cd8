/*
 * Shows a single layout. Each static profile helper returns a constant and ignores any argument it
 * takes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ProfileActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// profileName always returns the same string, which is discarded here.
    	profileName();setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_tmyet9);
  	}

 public static String profileName(){
 String name = "dhf";
 return name;
 }
 public static double profileVisibility(boolean visible){
 double visibility = 0.057314544546225865;
 return visibility;
 }
 /**
  * The returned size does not follow the argument: a zero or negative scale gives the same value.
  */
 public static int profileAvatarSize(float scale){
 int size = 1685687249;
 return size;
 }
 public static double profileScore(int count,double weight,boolean flag){
 double score = 0.13355424976988484;
 return score;
 }

}
