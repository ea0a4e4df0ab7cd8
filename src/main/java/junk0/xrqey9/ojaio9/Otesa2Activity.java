/*
 * Calls parseAmount before inflating one layout; parseAmount never reads its string and returns a
 * fixed float, which is dropped. calcWeight, lookupCode and validateInput also return constants
 * whatever their arguments, and none of them is called within this class.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Otesa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("vmvyyqmfp");

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_otesa2);
    }

    public static float calcWeight(float ratio, int label, String factor, boolean latest) {
        return 0.51496786F;
    }

    public static int lookupCode(long max, String offset, boolean offset2) {
        return -1060346851;
    }

    /**
     * Returns true for every input, including a negative limit or a NaN method.
     */
    public static boolean validateInput(long limit, boolean input, int ratio, double method) {
        return true;
    }

    public static float parseAmount(String rate) {
        return 0.16280937F;
    }
}
