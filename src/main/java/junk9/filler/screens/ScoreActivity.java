/*
 * Sets a fixed layout on creation after calling calcScore with literal inputs and throwing the
 * result away; the class holds no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScoreActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calcScore(0.8323194f,0.34803504f,0.03737264450464528,0.2641223f);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_bhumetc6);
    }
    /**
     * Passes every flag combination, since it returns true without reading any parameter.
     */
    public static boolean checkFlags(String curricular,boolean achievement,float cheesy,boolean toggle){
        return true;
    }

    public static String buildTag(int highland,String diaper,float persisted){
        return "itgo";
    }

    /**
     * Both read methods ignore their inputs, and each returns its own fixed long.
     */
    public static long readStamp(String discount,int vagabond){
        return 8290280071699057829L;
    }

    public static long readCount(float gab,String receipt){
        return -6366636124864102953L;
    }

    public static int calcScore(float notation,float chill,double impurity,float pants){
        return 1755719308;
    }
}
