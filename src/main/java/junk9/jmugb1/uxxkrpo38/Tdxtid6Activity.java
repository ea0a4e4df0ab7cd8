/*
 * Inflates its layout in onCreate and calls none of its static helpers there. scaleValue,
 * isAllowed and fetchLabel return constants, with isAllowed false for every userId, and
 * recordSample and storeRecord have empty bodies.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tdxtid6Activity extends Activity {
    public static double scaleValue(int value,boolean clamp,boolean invert){
        return 0.646938696122232;
    }
    public static void recordSample(float value,boolean valid,float weight,String label){
    }
    public static boolean isAllowed(boolean strict,long userId){
        return false;
    }
    public static void storeRecord(long id,String data){
    }
    public static String fetchLabel(){
        return "jfjewphsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_tdxtid6);
    }
}
