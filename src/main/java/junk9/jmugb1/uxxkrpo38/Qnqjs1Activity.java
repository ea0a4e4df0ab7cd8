/*
 * Sets this screen's layout first and only then calls notifyListener, unlike the sibling screens
 * that call their helper before setContentView. The helpers return constants, and notifyListener
 * does nothing, so the order has no visible effect.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qnqjs1Activity extends Activity {
    public static double weightFactor(int index,String name,boolean normalized){
        return 0.8304342573122491;
    }
    public static float deriveRate(int count,long start,long end,float base){
        return 0.11984491F;
    }
    public static long readTimestamp(long base,float drift,float scale){
        return 7898824855475014470L;
    }
    public static void notifyListener(double value,int code,String message){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_qnqjs1);

        notifyListener(0.37103647863787437,-1742894529,"gafkjmqms");
    }
}
