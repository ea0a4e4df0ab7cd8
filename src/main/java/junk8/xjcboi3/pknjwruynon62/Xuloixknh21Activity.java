/*
 * Activity that inflates its layout and then calls computeLongSecond, discarding the result; both
 * static helpers return constants.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xuloixknh21Activity extends Activity {
    
    public static long computeLong(float ratio, float offset, boolean condition, String name) {
        return -6094561461654160237L;
    }

    /**
     * The offset is never read, so the same long comes back on each call.
     */
    public static long computeLongSecond(double offset) {
        return -866559547808420290L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_xuloixknh21);
            computeLongSecond(0.6079707160624047);
    }
}
