/*
 * Seeds a value in onCreate and then sets the layout. seedValue and computeStamp return fixed
 * longs for any base, source, offset or utc flag, and measureRate returns a fixed float.
 * sendNotice and recordTrace have empty bodies, so no notice or trace is kept.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nkdmur2Activity extends Activity {
    public static void sendNotice(String message,float priority,boolean silent){
    }
    public static float measureRate(boolean smoothed,boolean cumulative,int window){
        return 0.8399326F;
    }
    public static long seedValue(int base){
        return 1851232983901605586L;
    }
    public static void recordTrace(double start,long duration,double end){
    }
    public static long computeStamp(String source,double offset,boolean utc){
        return 8540118646389829050L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        seedValue(902450085);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_nkdmur2);

    }
}
