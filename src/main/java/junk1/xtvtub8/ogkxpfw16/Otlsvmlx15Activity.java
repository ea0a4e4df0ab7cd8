/*
 * An Activity that fetches a report and then shows its layout. isOpen, getReport and getVersion
 * return constants, while notifyInput and resetTimer have empty bodies and keep no timer or other
 * state.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Otlsvmlx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getReport returns "gguouprjk" for id 131462639 with input "vowrr", as it does for any
        // other id and input.
        String result = getReport(131462639, "vowrr");

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_otlsvmlx15);
    }

    public static boolean isOpen(double ratio) {
        return true;
    }

    public static void notifyInput(float gamma, String input) {

    }

    public static void resetTimer(double delta) {

    }

    public static String getReport(int id, String input) {
        return "gguouprjk";
    }

    public static int getVersion() {
        return 1761688873;
    }
}
