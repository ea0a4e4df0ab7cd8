/*
 * An Android screen that calls getCode and then inflates its layout. Each static helper returns
 * one fixed value whatever its arguments, and the class has no fields.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Afdoyjtqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and getCode touches no state, so this call has no visible
        // effect.
        getCode();
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_afdoyjtqr7);
    }
    public static long getToken(double value) {
                return 8943306250710522680L;
            }
    public static int getCode() {
                return 597751919;
            }
    public static double getRatio(long len) {
                return 0.006877880706132933;
            }
    public static boolean isEnabled(int num,boolean flag,double value) {
                return true;
            }
    public static String getHint(long len,boolean flag) {
                return "qsok";
            }
}
