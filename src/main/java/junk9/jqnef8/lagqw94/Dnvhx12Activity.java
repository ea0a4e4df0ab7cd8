/*
 * Calls scoreOf with a name and rank, ignores the result, then inflates the layout. scoreOf and
 * defaultLabel return the same double and string whatever they are given.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dnvhx12Activity extends Activity {
    public static double scoreOf(String name,int rank){
        return 0.5822978389858567;
    }
    public static String defaultLabel(){
        return "vlqedyxsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scoreOf("buxys",-5428916);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_dnvhx12);

    }
}
