/*
 * Calls clearState and then inflates the layout in onCreate. clearState has an empty body and the
 * class holds no fields, so nothing is reset. checkRange is always true, isEnabledFlag always
 * false, and generateSeed returns the same value whatever mixTime says.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wxsxmfvld2Activity extends Activity {
    public static void clearState(){
    }
    public static double evaluateScore(String input,boolean strict,long timestamp){
        return 0.675745835265286;
    }
    public static boolean checkRange(long value,int range){
        return true;
    }
    public static long generateSeed(int base,String source,float entropy,boolean mixTime){
        return -4236813908080785111L;
    }
    public static boolean isEnabledFlag(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_wxsxmfvld2);

    }
}
