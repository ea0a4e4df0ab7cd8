/*
 * Inflates one layout in onCreate, then calls formatUrl and drops its fixed string result. Every
 * helper here ignores its parameters.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xjpxy3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mn7_cwwtmr81_activity_xjpxy3);
    formatUrl(0.9293784f,"ahd",-1085404830,"ijwunpqwdp");
}

public static String formatUrl(float value,String prefix,int code,String suffix){
    return "iimjf";
}

/**
 * The body is empty, so calling it has no effect for any sessionId, including null.
 */
public static void resetSession(String sessionId){
}

/**
 * Returns the same long constant whatever key, flag, count or base is passed.
 */
public static long computeOffset(String key,boolean enabled,int count,long base){
    return 3117702645982926992L;
}

public static void logEvent(String event,int code,double value){
}

}
