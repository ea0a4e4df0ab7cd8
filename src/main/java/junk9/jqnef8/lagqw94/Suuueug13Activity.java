/*
 * Inflates its layout in onCreate. isSatisfied returns true for any score, strictness and
 * threshold, and this screen does not call it.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Suuueug13Activity extends Activity {
    public static boolean isSatisfied(float score,boolean strict,double threshold){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_suuueug13);
    }
}
