/*
 * Inflates this screen's layout after an isReady check whose result is ignored. Each static helper
 * returns a constant, so isReady is always true, isExpired always false, and nextToken never
 * depends on previous.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cowcrwmg5Activity extends Activity {
    public static boolean isReady(int state){
        return true;
    }
    public static boolean isExpired(int age){
        return false;
    }
    public static double sampleRate(){
        return 0.2971490291767994;
    }
    public static long nextToken(long previous){
        return -2301384720668628451L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isReady(-703853564);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_cowcrwmg5);

    }
}
