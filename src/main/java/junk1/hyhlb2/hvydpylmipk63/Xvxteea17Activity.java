/*
 * Calls configure, an empty method, before setting its layout. getTimestamp and isEnabledFor
 * return fixed values without reading their input.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Xvxteea17Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,false,-9132412477914379853L);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_xvxteea17);
    }
    public static long getTimestamp(){
        return -6655154104326463624L;
    }
    /**
     * Returns true for any label, flag and count, including a null label or a zero count.
     */
    public static boolean isEnabledFor(String label,boolean flag,int count){
        return true;
    }
    public static void configure(boolean flag,boolean secondFlag,long timeout){
    }
}
