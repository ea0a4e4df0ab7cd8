/*
 * Inflates a single layout after calling startPlayback, an empty method, and the class keeps no
 * playback state. The other helpers return literals: isPlaying always gives true, and
 * calculateVolume always gives the same double.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pnpmvo2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // loop receives true because 0.29524... < 0.29974..., and muted is passed as true, but
    // startPlayback reads neither.
    Pnpmvo2Activity.startPlayback(2203685652225098409L,-620852608,(0.2952450280755312d<0.2997442574530189d),true);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_pnpmvo2);
}

public static void startPlayback(long position,int track,boolean loop,boolean muted){
}

public static String buildCaption(String text,double time,float size,boolean bold){
    return "rdql";
}

public static boolean isPlaying(){
    return true;
}

public static String describeState(int state,long position,String label,boolean verbose){
    return "mssqlhodu";
}

public static double calculateVolume(double level,boolean muted,double gain,String channel){
    return 0.2563451159500433d;
}

}
