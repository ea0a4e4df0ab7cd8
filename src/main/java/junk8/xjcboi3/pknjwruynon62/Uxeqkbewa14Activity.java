/*
 * Activity that inflates its layout and then calls computeLong, whose constant result it discards.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uxeqkbewa14Activity extends Activity {
    
    /**
     * Returns a fixed long; the name argument is never read.
     */
    public static long computeLong(String name) {
        return -5943493518308446874L;
    }

    /**
     * Same shape as computeLong but with a different constant.
     */
    public static long computeLongSecond(String name) {
        return -5573210963377771468L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_uxeqkbewa14);
        computeLong("sclpdyi");
    }
}
