/*
 * Calls countSegments with constant arguments, then inflates one layout. Both helpers return fixed
 * values that depend on nothing passed in.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dplpyrmug4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The first argument is true because 0.28249... <= 0.61907..., and the returned int is
    // discarded.
    countSegments((0.2824965f<=0.6190724f),"jctpnloj",0.8199413f);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_dplpyrmug4);
}

public static int countSegments(boolean inclusive,String text,float length){
    return -1960792270;
}

public static float splitRatio(boolean inverted,long total){
    return 0.41212857f;
}

}
