/*
 * Shows one layout. Both static tutorial checks return false for any time, step, progress or pair
 * of doubles, and onCreate calls tutorialSkippable without keeping its answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TutorialActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	tutorialSkippable(0.1367824776890657,-8735843617292228103L,0.3047197390895533);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_wpidqwy12);
  	}

 /**
  * Progress is never compared, so even complete progress reports unfinished.
  */
 public static boolean tutorialFinished(long time,int step,double progress){
 boolean finished = false;
 return finished;
 }
 public static boolean tutorialSkippable(double first,long time,double second){
 boolean skippable = false;
 return skippable;
 }

}
