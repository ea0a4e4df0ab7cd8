/*
 * Adjusts an index before inflating this screen's layout. adjustIndex returns one fixed int
 * whatever the factor or index, so the negative index passed in does not change the result.
 * sampleWeight, baseCounter and tuneGain likewise return constants.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbqkpkj6Activity extends Activity {
    public static float sampleWeight(long time,double value){
        return 0.63089997F;
    }
    public static int adjustIndex(double factor,int index){
        return 710734266;
    }
    public static long baseCounter(){
        return 5446196260153322368L;
    }
    public static float tuneGain(float gain,double level,String channel){
        return 0.4340024F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        adjustIndex(0.41505335648591424,-1171488522);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_nbqkpkj6);

    }
}
