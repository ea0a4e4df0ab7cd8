package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jjjmrnvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen, since resolve has no body.
        resolve();
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_jjjmrnvj11);
    }

    /**
     * Null strings cause no error, because neither text parameter is read.
     */
    public static long stamp(String text,long longValue,long otherLong,String otherText){
        return -747186547916088852L;
    }
    public static void resolve(){
        
    }
}
