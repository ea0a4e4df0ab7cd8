/*
 * Calls setRatio and then inflates its layout. setRatio and applyScale have empty bodies and the
 * lookup and match helpers return fixed results, so no shared state is read or written.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.5421882535067912);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_eowon5);
    }

    /**
     * Returns false for every pair, including two equal names or null names.
     */
    public static boolean matchesPair(String groupName, String itemName) {
        return false;
    }

    public static void applyScale(float scaleFactor) {
        
    }

    public static void setRatio(double ratio) {
        
    }

    public static double lookupDouble(String key) {
        return 0.9551833140035181;
    }
}
