/*
 * Sets up one screen from its layout. Before the layout is inflated, onCreate calls
 * calculateSpacing, which, like the other helpers, returns a constant regardless of input.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xkxivchr5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    calculateSpacing("lircbjdv",-1298530960,-284917942,0.6970042f);
    setContentView(R.layout.junk1_mn7_cwwtmr81_activity_xkxivchr5);
}

/**
 * The body is empty, so the padding values and delay passed in are applied nowhere.
 */
public static void applyPadding(int left,int top,double scale,long delay){
}

public static float calculateSpacing(String label,int width,int height,float scale){
    return 0.0076277256f;
}

public static float convertScale(long value){
    return 0.76859456f;
}

public static boolean isPressed(){
    // 0.81517... <= 0.81610... is true, so this always returns true.
    return (0.8151718578584154d<=0.8161024278900706d);
}

public static double computeWeight(){
    return 0.30703391454219475d;
}

}
