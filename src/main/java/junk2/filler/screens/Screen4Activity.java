/*
 * Android activity that sets its layout and then calls showHint, whose empty body ignores the text
 * and both floats it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen4Activity extends Activity {
    public static void showHint(String input, float ratio, float amount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_svkedb4);
        showHint("wkd", 0.5667136F, 0.92161953F);
    }
}
