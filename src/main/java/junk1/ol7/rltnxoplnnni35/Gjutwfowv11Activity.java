/*
 * onCreate calls resolveToken and drops its constant long result, then inflates the layout.
 * dispatchFrame has an empty body.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gjutwfowv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    resolveToken(false,-4014014484930076652L,"xvrvo");
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_gjutwfowv11);
}

/**
 * Ignores refresh, seed and name and returns the same value on every call.
 */
public static long resolveToken(boolean refresh,long seed,String name){
    return 4548403517079039452L;
}

public static void dispatchFrame(long timestamp,String tag,double x,double y){
}

}
