/*
 * Activity that calls computeLong once with fixed arguments, discards the result, and inflates its
 * layout.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmadi11Activity extends Activity {
    
    /**
     * Returns one long constant; name and both ratios are never read.
     */
    public static long computeLong(String name, double ratio, double ratio2) {
        return 1644128698679322445L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        computeLong("ajdsdp", 0.2115499734672417, 0.620083988418002);
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_kmadi11);
    }
}
