/*
 * Creation calls computeOffsetValue, drops the double, and shows a fixed layout. Each of the five
 * helpers returns one literal, so strings and numbers passed in, nulls included, never change a
 * result, and no fields carry state between calls.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xoebho3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.85316586F);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_xoebho3);
    }
    public static float computeAlpha(String firstText, long longValue, String secondText, String thirdText) {
        return 0.56955916F;
    }
    public static String buildHeader(double firstDouble, boolean flag, double secondDouble) {
        return "qntlxtkyln";
    }
    public static String buildFooter(float floatValue) {
        return "ojjbvwvpw";
    }
    /**
     * Both flags are ignored, so all four true and false combinations give the same int.
     */
    public static int computeRank(boolean firstFlag, boolean secondFlag) {
        return -2018959398;
    }
    public static double computeOffsetValue(float floatValue) {
        return 0.23725970044745492;
    }
}
