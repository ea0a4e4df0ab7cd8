/*
 * Only inflates its layout. reset has an empty body, buildKey returns one fixed string, and
 * neither is called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_lebrqyxf14);
    }

    public static void reset() {
        
    }

    /**
     * Group, rate, key and timeout do not enter the result.
     */
    public static String buildKey(String group, float rate, long key, long timeout) {
        return "dxas";
    }
}
