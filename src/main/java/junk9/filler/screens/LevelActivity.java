/*
 * Sets a fixed layout on creation after calling sampleLevel and ignoring what it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LevelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleLevel(0.9326068f,false,1664290153,true);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_dmdenai1);
    }
    /**
     * None of these static helpers reads its parameters or any shared state, so each returns its
     * literal whatever is passed in; resetState has an empty body.
     */
    public static double averageRate(int anxious,double reservation,int gleam){
        return 0.7522914878930185;
    }

    public static void resetState(boolean wheel,int glide,int gramophone,double gut){
    }

    public static double sampleLevel(float ink,boolean blossom,int banquet,boolean have){
        return 0.5673261115724628;
    }

    public static int countSteps(float rug,double confusion,double feat){
        return 357475714;
    }
}
