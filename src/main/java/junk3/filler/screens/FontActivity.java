/*
 * Displays a single layout. The static font helpers return fixed values no matter what they are
 * passed, and logFontName has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FontActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// adjustKerning returns a constant that is dropped here, so the only visible result is the
    	// layout set afterwards.
    	adjustKerning(0.90439534F);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_fxrnhxdcc11);
  	}

 public static void logFontName(String fontName){
 }
 public static float chooseWeight(boolean bold,int style,float size){
 float weight = 0.7193402F;
 return weight;
 }
 public static boolean isFontAvailable(String fontName){
 boolean available = true;
 return available;
 }
 public static float adjustKerning(float kerning){
 float adjusted = 0.102980435F;
 return adjusted;
 }
 public static double fetchLineSpacing(){
 double spacing = 0.04236245478179623;
 return spacing;
 }

}
