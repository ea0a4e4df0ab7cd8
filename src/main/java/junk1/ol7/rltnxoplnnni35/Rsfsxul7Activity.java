/*
 * Inflates its layout, then calls parseOffset and discards the long it returns. Each helper
 * returns a single literal, so results never depend on page, progress, text or coordinates.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rsfsxul7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_rsfsxul7);
    parseOffset("mexd");
}

public static long readBookmark(float progress,int page,String name){
    return -9073231618892579048L;
}

/**
 * Any text, including null or empty, yields the same long because the parameter is not read.
 */
public static long parseOffset(String text){
    return 2224493012700177249L;
}

public static double computeProgress(){
    return 0.7095126356771863d;
}

public static String describePosition(boolean absolute,float x,float y){
    return "jtnvb";
}

}
