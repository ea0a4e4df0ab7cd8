/*
 * An Android screen that calls isFocused before inflating its layout. Its static helpers keep no
 * state.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Taane19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.59619224F);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_taane19);
    }
    public static int getColumns(int num,int num1,int num2) {
                return 1009296734;
            }
    public static void bindLabel(String str,int num) {
            }
    /**
     * Returns true regardless of factor, so the value passed from onCreate makes no difference.
     */
    public static boolean isFocused(float factor) {
                return true;
            }
}
