/*
 * An Android screen that calls one of its static helpers and then shows its layout. Every helper
 * ignores its arguments and returns a fixed constant, so no state is shared or changed.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acuwgre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same string for any arguments, so running it before setContentView
        // does not affect the layout.
        getTag(false, -1165911622);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_acuwgre0);
    }
    public static String getLabel(double value,boolean flag,int num,long len) {
                return "kywnmhabn";
            }
    public static int getCode() {
                return -2046101384;
            }
    public static long getSeed(double value,float factor,int num) {
                return -7072839452633562267L;
            }
    public static String getTag(boolean flag,int num) {
                return "qwpasvknbr";
            }
    public static boolean isReady(float factor,long len) {
                return false;
            }
}
