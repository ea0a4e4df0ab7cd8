/*
 * Displays a single layout. All five static shortcut helpers return constants and ignore their
 * inputs, and onCreate calls shortcutDelay without storing what it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ShortcutActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	shortcutDelay();setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_spcmgbvcv17);
  	}

 public static int shortcutSlot(double first,int index,double second){
 int slot = 1950892734;
 return slot;
 }
 public static float shortcutScore(String name,double value,float weight,long time){
 float score = 0.28462905F;
 return score;
 }
 /**
  * The limit is a fixed negative int, the same on every call.
  */
 public static int shortcutLimit(){
 int limit = -1520687504;
 return limit;
 }
 public static long shortcutDelay(){
 long delay = 3524983081444408826L;
 return delay;
 }
 /**
  * Returns the same negative long for any pair of doubles.
  */
 public static long shortcutTimeout(double first,double second){
 long timeout = -6694861060354755841L;
 return timeout;
 }

}
