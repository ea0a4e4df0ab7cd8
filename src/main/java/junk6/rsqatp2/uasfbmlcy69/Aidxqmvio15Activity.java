/*
 * Shows one screen: onCreate runs initPlaceholder, whose body is empty, and then inflates its
 * layout.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aidxqmvio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPlaceholder();
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_aidxqmvio15);
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float scaleValue(float input) {
        return 0.9109044f;
    }
    public static void initPlaceholder() {
    }
}
