/*
 * An Android screen that sets its layout and then reads getOpacity. All five static helpers return
 * fixed values that do not depend on their arguments, so the order of calls does not matter.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dnvvjqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_dnvvjqe21);
        getOpacity();
    }
    public static float getOpacity() {
                return 0.13860136F;
            }
    /**
     * Returns the same float even when str or str1 is null, since neither is read.
     */
    public static float measureWidth(String str,float factor,String str1) {
                return 0.011554837F;
            }
    public static int getOffset(int num,long len,boolean flag,long len1) {
                return -1096345728;
            }
    public static float getScale() {
                return 0.46083492F;
            }
    public static boolean isVisible(long len,boolean flag,int num) {
                return false;
            }
}
