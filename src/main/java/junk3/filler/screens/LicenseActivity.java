/*
 * Sets a single layout. licenseVersion returns the same long for any input, and the other three
 * static methods have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LicenseActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	// The licenseVersion result is not kept, so the content view is the only visible effect of
    	// onCreate.
    	licenseVersion(0.36829042F,-2947032661417262870L,1149549567);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_wrlbkeb3);
  	}

 public static void licenseNotice(int start,boolean flag,int end){
 }
 public static void licenseTimeout(long timeout){
 }
 public static void acceptLicense(boolean accepted){
 }
 public static long licenseVersion(float weight,long time,int count){
 long version = -2079341044436636334L;
 return version;
 }

}
