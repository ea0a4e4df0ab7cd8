/*
 * Sets the layout and then calls pickCount, whose fixed result ignores seed, minimum and maximum,
 * so the reversed range passed here has no effect.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sdpse16Activity extends Activity {
    public static int pickCount(long seed,int minimum,int maximum){
        return 806305777;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_sdpse16);

        pickCount(6945043059951333159L,75335122,-1307959950);
    }
}
