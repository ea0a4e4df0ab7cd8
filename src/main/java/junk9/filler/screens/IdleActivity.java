/*
 * Sets a fixed layout on creation after a discarded call to isIdle, which reports false every
 * time; adjustGain has an empty body and changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class IdleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isIdle();
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_yllek3);
    }
    public static boolean isIdle(){
        return false;
    }

    public static void adjustGain(int raindrop,float perspiration){
    }
}
