/*
 * Inflates the screen's layout after calling calculateDuration and dropping its result.
 * computeCode and calculateDuration each return one fixed long, whatever text, seed, steps or rate
 * they get.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jshhxqvb11Activity extends Activity {
    public static long computeCode(String text,int seed,float weight){
        return 5781016257085446274L;
    }
    public static long calculateDuration(int steps,double rate){
        return -6812501233571194519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        calculateDuration(-111715020,0.27773581570225525);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_jshhxqvb11);

    }
}
