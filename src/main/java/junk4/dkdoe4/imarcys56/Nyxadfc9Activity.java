/*
 * An Android screen that calls getMask and then inflates its layout. The five static helpers share
 * no fields and either return constants or do nothing.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nyxadfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(1068703197591574090L, 0.22088444F);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_nyxadfc9);
    }
    public static boolean isActive() {
                return false;
            }
    public static float getBlend(boolean flag,double value,boolean enabled,float factor) {
                return 0.751762F;
            }
    /**
     * The result does not depend on len or factor, so the call in onCreate always gets the same
     * negative long.
     */
    public static long getMask(long len,float factor) {
                return -5665210643146636368L;
            }
    public static void refresh() {
            }
    public static String getCaption() {
                return "wvresuhgjd";
            }
}
