/*
 * Shows one fixed layout when the activity is created, after passing constant arguments to a
 * static hook whose body is empty.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bacay3Activity extends Activity {

    public static void configure(double light, String deviceName, double pressure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so it has no effect on the layout.
        configure(0.8951051682462451, "gmupgnhtsr", 0.569748470705539);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_bacay3);
    }
}
