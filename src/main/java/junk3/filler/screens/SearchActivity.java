/*
 * Calls searchQuery, which returns a fixed string whatever the query or flag, drops that string,
 * then sets the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SearchActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	searchQuery("vhwimra",true);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_rkgrwst1);
  	}

 public static String searchQuery(String query,boolean flag){
 String result = "tjxw";
 return result;
 }

}
