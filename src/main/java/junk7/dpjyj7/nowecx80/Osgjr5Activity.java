package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Osgjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is checked here: validate's body is empty, so the float is never examined.
        validate(0.9124746F);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_osgjr5);
    }

    /**
     * Returns true even for null strings, since neither is read.
     */
    public static boolean flip(String text,float floatValue,String otherText){
        return true;
    }
    public static void validate(float floatValue){
        
    }
    public static int apply(boolean flag){
        return 1046248041;
    }
    public static double collect(){
        return 0.3251990528257954;
    }
    /**
     * Returns a float constant and changes no state.
     */
    public static float reset(String text){
        return 0.22082388F;
    }
}
