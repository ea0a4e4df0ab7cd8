/*
 * Calls setPriority with a negative level before setting the layout. That method is empty, and the
 * others return fixed values for any input.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Tnthqk20Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1216274191);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_tnthqk20);
    }
    public static String getTagName(){
        return "ckysm";
    }
    public static long computeDuration(String label,float ratio){
        return -8220537164699935360L;
    }
    public static void setPriority(int level){
    }
    /**
     * Returns false for every combination of label, timeout, ratio and flag.
     */
    public static boolean isAllowed(String label,long timeout,float ratio,boolean flag){
        return false;
    }
}
