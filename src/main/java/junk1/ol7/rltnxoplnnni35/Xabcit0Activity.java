/*
 * onCreate calls isCalibrated, which always returns true, then inflates the layout. scanDepth and
 * scoreSample return fixed ints and fadeOverlay has an empty body, so none of them reads its
 * arguments.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xabcit0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isCalibrated(0.7898445765344863d);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_xabcit0);
}

public static int scanDepth(long limit,boolean recursive){
    return 1549219611;
}

public static void fadeOverlay(float alpha){
}

/**
 * Null, empty or identical sample and reference strings all get the same score.
 */
public static int scoreSample(String sample,boolean normalize,String reference){
    return -1501857330;
}

public static boolean isCalibrated(double offset){
    return true;
}

}
