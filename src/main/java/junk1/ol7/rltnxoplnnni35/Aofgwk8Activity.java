/*
 * onCreate only inflates its layout and calls none of the static helpers. Each helper returns a
 * fixed literal without reading its arguments.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aofgwk8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_aofgwk8);
}

/**
 * Returns true whatever ratio, force or delay is given.
 */
public static boolean shouldRetry(float ratio,boolean force,long delay){
    return true;
}

public static String buildKey(long first,int index,long second){
    return "yxxe";
}

/**
 * Returns a fixed long, and start and factor play no part, so no deadline arithmetic or overflow
 * can happen.
 */
public static long computeDeadline(long start,float factor){
    return 5642957730360164414L;
}

public static float estimateLoad(double base,float factor,int count){
    return 0.5588586f;
}

public static double computeRate(){
    return 0.41892591429552595d;
}

}
