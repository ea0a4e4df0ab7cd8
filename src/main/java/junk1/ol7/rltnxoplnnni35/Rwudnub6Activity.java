/*
 * onCreate calls navigateTo, which is empty, before inflating the layout. Both query helpers
 * return false for any input, so no route is ever reported as pending or routable.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rwudnub6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // animate receives true because 0.11471... <= 0.81024...
    Rwudnub6Activity.navigateTo(2736365705421071002L,false,(0.11471207330139324f<=0.8102450203270978f));
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_rwudnub6);
}

public static void navigateTo(long routeId,boolean replace,boolean animate){
}

public static boolean hasPendingRoute(){
    return false;
}

public static boolean isRoutable(long routeId){
    return false;
}

}
