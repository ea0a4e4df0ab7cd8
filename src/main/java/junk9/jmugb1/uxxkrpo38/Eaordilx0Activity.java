/*
 * Screen whose onCreate passes a delay to scheduleDelay before setting its layout. scheduleDelay
 * and logEvent have empty bodies, and formatMessage returns one fixed string for any input.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eaordilx0Activity extends Activity {
    public static void logEvent(boolean important,int code,String message){
    }
    public static void scheduleDelay(long delay){
    }
    public static String formatMessage(int code,int level,float weight,String text){
        return "sehsemcuvf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scheduleDelay(-6502366322206623738L);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_eaordilx0);

    }
}
