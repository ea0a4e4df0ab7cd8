/*
 * An Android screen that calls getHeading before setting its layout. Each static helper returns a
 * constant no matter what it is passed.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gujtdqchr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_gujtdqchr11);
    }
    /**
     * Always returns false, even for a null str, since the argument is never read.
     */
    public static boolean isSupported(String str,double value) {
                return false;
            }
    public static double getLevel(String str,String str1,float factor) {
                return 0.22471645130698847;
            }
    public static String getHeading() {
                return "cenesd";
            }
}
