/*
 * Activity that calls the empty static prepare method before setting its layout, so inflating that
 * layout is the only visible work.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageEightActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_hpgsqmwy8);
    }

public static void prepare() {
}
}
