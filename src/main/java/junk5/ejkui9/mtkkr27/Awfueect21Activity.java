/*
 * Displays a single fixed layout when the activity starts, after calling a static helper whose
 * result onCreate does not keep.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awfueect21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_awfueect21);
    }
    /**
     * Returns the same float for true and false alike.
     */
    public static float computeScale(boolean value){return 0.3102569f;}
    public static String buildLabel(long v){return "gtivayf";}
    public static boolean isValid(double v,int n){return true;}
}
