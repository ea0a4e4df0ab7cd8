/*
 * Validates a fixed input in onCreate and then inflates the layout. validateInput returns false
 * for every input, minimum, tolerance and timestamp, and onCreate does not act on that result.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ekksulfh14Activity extends Activity {
    public static boolean validateInput(String input,double minimum,float tolerance,long timestamp){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        validateInput("hxlmbnb",0.12443141512148348,0.63638514F,3930989555873341264L);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_ekksulfh14);

    }
}
