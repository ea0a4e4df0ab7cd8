/*
 * Sets one fixed layout when created; the isOnline check before it returns true for any input, and
 * onCreate does not branch on it.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ljisqnuo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.025941417118242605,-968743413);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_ljisqnuo13);
    }
    public static boolean isOnline(double v,int t){return true;}
    public static float scoreMessage(String s,float f,String u,long id){return 0.81594086f;}
    public static String formatTimestamp(float s,long id){return "ddrtd";}
    /**
     * Takes four arguments but reads none, so null strings are accepted and the result is always
     * true.
     */
    public static boolean isMuted(String u,String c,int lv,float d){return true;}
    public static double getRate(float r,int n,double d,boolean b){return 0.12018003806186428;}
}
