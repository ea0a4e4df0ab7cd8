package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yasgwvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_yasgwvl12);
        // Runs after setContentView, but since tag does nothing, the order has no effect.
        tag("ipsen", 0.0524289F, 0.28785944F, -5805705513610946513L);
    }

    public static void tag(String text,float floatValue,float otherFloat,long longValue){
        
    }
    /**
     * Gives 0.4365285F for any text and flag.
     */
    public static float scale(String text,boolean flag){
        return 0.4365285F;
    }
}
