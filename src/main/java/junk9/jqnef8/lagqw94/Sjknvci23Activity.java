/*
 * Inflates this screen's layout in onCreate. readFactor returns the same float for every index and
 * is not called here.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjknvci23Activity extends Activity {
    public static float readFactor(int index){
        return 0.39431888F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_sjknvci23);
    }
}
