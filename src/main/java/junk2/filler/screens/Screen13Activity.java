/*
 * Android activity that calls keyHash before setting its layout. keyHash, gainLevel and labelText
 * each return one literal and take no state from the activity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen13Activity extends Activity {
    public static long keyHash(int index, String label) {
        return 7874542898228416484L;
    }
    public static float gainLevel() {
        return 0.0030952096F;
    }
    public static String labelText() {
        return "vjulo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index and label give the same hash here, even a null label, since the parameter is
        // never read.
        keyHash(256946801, "mrdkkacudd");
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_dnwrdufv13);
    }
}
