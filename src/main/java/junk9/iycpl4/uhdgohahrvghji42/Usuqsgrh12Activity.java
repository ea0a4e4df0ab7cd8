/*
 * On creation, recordEvent is passed fixed values but has an empty body, so nothing is stored; a
 * fixed layout is set afterwards. The other helpers return literals: checkReady is true for any
 * long, and computeSum gives one negative int for any arguments.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usuqsgrh12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "yyoiosn", "auoulk", 0.2169116284939051);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_usuqsgrh12);
    }
    public static double computeQuotient(long longValue, int number, float floatValue, String text) {
        return 0.7992610950432144;
    }
    public static void recordEvent(boolean flag, String firstText, String secondText, double doubleValue) {
        
    }
    public static boolean checkReady(long longValue) {
        return true;
    }
    /**
     * For 1 and 2 the result is the same as for 0 and 0, since no argument is read.
     */
    public static int computeSum(int firstNumber, int secondNumber, float floatValue) {
        return -1872008028;
    }
    public static double computeNorm(String text, long longValue, double doubleValue) {
        return 0.7915481525849545;
    }
}
