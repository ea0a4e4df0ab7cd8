/*
 * An activity that shows one layout after passing a literal to an empty logging method.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usnnm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMessage has an empty body, so this message is not written anywhere.
        logMessage("txsjxfkyh");
        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_usnnm3);

    }
    public static void logMessage(String message) {
    }
}
