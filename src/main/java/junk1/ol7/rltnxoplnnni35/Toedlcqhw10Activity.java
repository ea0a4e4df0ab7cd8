/*
 * Calls computeInterval and drops its double result, then inflates one layout. scheduleTick has an
 * empty body, and the remaining helpers return constants, so no value comes from a real clock.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Toedlcqhw10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeInterval(-1700905684,9114857636081844102L,1017301647,-1712121171);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_toedlcqhw10);
}

/**
 * Returns the same value for any start, base, step or count, so the large base is never multiplied
 * and cannot overflow.
 */
public static double computeInterval(int start,long base,int step,int count){
    return 0.5127039548064788d;
}

public static void scheduleTick(long delay){
}

public static double elapsedSeconds(){
    return 0.9864381202418325d;
}

public static String formatDuration(String prefix,String suffix,double seconds){
    return "xrjc";
}

public static float estimateDrift(double rate,long elapsed,float tolerance){
    return 0.27857012f;
}

}
