/*
 * Inflates the layout, then calls computeDeadline and does not keep its result. The
 * value-returning helpers each give a fixed constant unaffected by their arguments, and
 * updateStatus has an empty body.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Towvsuqil14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_towvsuqil14);

        computeDeadline(-265432247,3054699428430165674L,-10396796);
    }

    public static double scaleRatio(int intValue,double doubleValue,int intValue1) {

        return 0.5765767443765124d;
    }

    /**
     * The deadline does not depend on the inputs: computeDeadline(0, 0L, 0) returns the same long
     * as the call in onCreate.
     */
    public static long computeDeadline(int intValue,long longValue,int intValue1) {

        return 972102447451975830L;
    }

    public static void updateStatus(boolean flag,long longValue,String stringValue,float floatValue) {


    }

    public static boolean isBalanced(float floatValue,double doubleValue) {

        return true;
    }

    /**
     * The string is not parsed, so malformed or null text returns the same float.
     */
    public static float readThreshold(String stringValue) {

        return 0.13660282f;
    }
}
