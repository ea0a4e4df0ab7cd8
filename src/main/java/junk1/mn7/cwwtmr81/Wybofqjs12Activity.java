/*
 * Shows one screen by inflating its layout in onCreate. The static helpers never read their
 * arguments, and each returns a fixed value.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wybofqjs12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // scaleFactor only returns a constant, so dropping its result leaves the layout unaffected.
    scaleFactor(0.23594755f);
    setContentView(R.layout.junk1_mn7_cwwtmr81_activity_wybofqjs12);
}

public static double scaleFactor(float factor){
    return 0.8717390423301884d;
}

public static String describeLabel(float value,int count,boolean enabled,String label){
    return "jloyg";
}

public static boolean isVisible(boolean visible,long id,String tag){
    // 0.78158... >= 0.23143... holds, so this returns true for every visible, id and tag,
    // including a null tag.
    return (0.7815821365249958d>=0.23143958633601696d);
}

}
