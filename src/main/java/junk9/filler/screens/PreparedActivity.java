/*
 * Sets a fixed layout and only then calls isPrepared, whose true result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PreparedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_hwrefij0);
            isPrepared();
    }
    /**
     * Every static method here ignores its arguments and returns a literal, so checkWindow accepts
     * any input.
     */
    public static double roundAmount(double wrist,int illumination){
        return 0.0047944688384334855;
    }

    public static boolean isPrepared(){
        return true;
    }

    public static boolean checkWindow(double growth,boolean aesthetic,int delay){
        return true;
    }
}
