/*
 * An Android screen that sets its layout and then calls prepare, which has an empty body.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uwxddg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_uwxddg15);
        prepare();
    }
    /**
     * Any of the three strings may be null, since none is read, and the result is fixed.
     */
    public static float getAspect(String str,long len,String str1,String str2) {
                return 0.60910183F;
            }
    public static void prepare() {
            }
}
