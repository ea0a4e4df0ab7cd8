/*
 * Calls deriveStamp and ignores the constant long it returns before setting the layout.
 * getCounter, blendValues and deriveStamp each return one fixed number, and showProgress is empty.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ulvjqtc1Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8761527947765994d,0.4591114f,973394830);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ulvjqtc1);
    }
    public static int getCounter(){
        return -1433449606;
    }
    public static float blendValues(double first, double second) {
        return 0.6749196f;
    }
    public static void showProgress(double amount){
    }
    /**
     * Amount, ratio and count are not read, so the same long comes back each time.
     */
    public static long deriveStamp(double amount, float ratio, int count) {
        return -5924805035300132744L;
    }
}
