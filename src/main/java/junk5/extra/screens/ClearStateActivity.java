/*
 * Calls clearState and then inflates its layout. clearState has an empty body and getStamp returns
 * the same long on every call, because the class keeps no fields.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_rhhhq17);
    }

    public static long getStamp() {
        return 1986470498296433331L;
    }

    public static void clearState() {
        
    }
}
