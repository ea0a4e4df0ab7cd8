/*
 * Reads a threshold before inflating the screen's layout. readThreshold always returns the same
 * float, and onCreate discards it.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ccxfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_ccxfj3);

    }
    public static float readThreshold(){
        return 0.87051475F;
    }
}
