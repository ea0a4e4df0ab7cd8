/*
 * An Android screen that calls showNotice before inflating its layout. Its static helpers have no
 * side effects and either return constants or have empty bodies, so nothing is logged or shown.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jllmltwl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9868578F, "mhdxcbwa", 0.8069746F);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_jllmltwl13);
    }
    public static long getDuration() {
                return 8916696447583600088L;
            }
    public static void logEvent(boolean flag,int num,long len) {
            }
    public static boolean isEligible(double value,float factor,int num,double other) {
                return false;
            }
    public static String getMessage(double value,String str) {
                return "npxww";
            }
    /**
     * Empty body, so the arguments passed from onCreate are dropped.
     */
    public static void showNotice(float factor,String str,float scale) {
            }
}
