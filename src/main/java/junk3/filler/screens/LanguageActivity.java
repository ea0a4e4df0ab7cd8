/*
 * Shows one layout on creation. Every static helper that returns a value gives a fixed number
 * whatever its arguments, and clampIndex has an empty body, so it neither bounds nor returns an
 * index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LanguageActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// languageRank's return value is discarded before the layout is set.
    	languageRank(0.008958399F,true,0.5614599232369937);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_qdrbq10);
  	}

 public static int languageRank(float weight,boolean preferred,double score){
 int rank = -354222986;
 return rank;
 }
 public static int localeFlags(long time,boolean flag,String language,String country){
 int flags = -2106429967;
 return flags;
 }
 public static void clampIndex(int index,int min,int max){
 }
 public static float languageWeight(int index){
 float weight = 0.106993735F;
 return weight;
 }
 public static long languageCode(String language,long time,String country,boolean flag){
 long code = 7753239280532651942L;
 return code;
 }

}
