/*
 * Calls setWallpaperId, whose body is empty, then sets one layout. pickDelay returns a fixed long
 * whatever min and max are, even when min exceeds max.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WallpaperActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	setWallpaperId(1526288786);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_jydwr13);
  	}

 public static void setWallpaperId(int wallpaperId){
 }
 public static long pickDelay(double min,double max){
 long delay = 386011447382876132L;
 return delay;
 }

}
