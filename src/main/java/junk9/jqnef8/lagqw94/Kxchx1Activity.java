/*
 * Mixes a seed in onCreate, drops the result and sets the layout. mixSeed returns the same long
 * for any seed and salt, and defaultTimeout, defaultHeader and makeCaption likewise return their
 * own constants.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kxchx1Activity extends Activity {
    public static String defaultHeader(){
        return "lttjbmi";
    }
    public static long mixSeed(long seed,int salt){
        return -6142055929158834003L;
    }
    public static long defaultTimeout(){
        return 6419382971906209829L;
    }
    public static String makeCaption(long id,int index){
        return "fvslejgpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        mixSeed(-2674778308967827682L,111805622);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_kxchx1);

    }
}
