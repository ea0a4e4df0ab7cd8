/*
 * Sets a fixed layout on creation after calling isReady with a literal and discarding its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ReadyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady(6628212431724161187L);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_djfgyn5);
    }
    public static String formatLabel(float disguise){
        return "exgsnrtrq";
    }

    /**
     * Returns false for any argument, so nothing here is ever reported ready.
     */
    public static boolean isReady(long sauerkraut){
        return false;
    }

    public static float scaleRatio(int dairy,boolean troll){
        return 0.75533676f;
    }

    public static double weighValue(double ribbon,int capsule){
        return 0.734858848074316;
    }

    /**
     * Empty body: calling it has no effect on any value or state.
     */
    public static void applyDelta(long mammoth,float donate){}
}
