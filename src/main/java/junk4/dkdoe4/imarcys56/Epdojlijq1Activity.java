/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called here, and each returns a fixed number regardless of input.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Epdojlijq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_epdojlijq1);
    }
    public static float getWeight(long len,float factor,int num) {
                return 0.101219475F;
            }
    /**
     * Neither string is read, so null arguments still yield 0.7710781F.
     */
    public static float getAlpha(String str,String str1,long len) {
                return 0.7710781F;
            }
    public static double getFactor(long len,double value,float factor,boolean flag) {
                return 0.18096023492435143;
            }
    public static long getTimeout(long len,float factor,boolean flag) {
                return 2091481355245256478L;
            }
}
