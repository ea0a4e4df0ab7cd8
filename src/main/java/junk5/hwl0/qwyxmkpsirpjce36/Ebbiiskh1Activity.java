/*
 * Displays one screen from its layout resource and then calls refreshView, whose empty body leaves
 * the freshly inflated views unchanged.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebbiiskh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_ebbiiskh1);
        refreshView();
    }

    public static void refreshView() {

    }

    public static void recordEvent(long timestamp) {

    }

}
