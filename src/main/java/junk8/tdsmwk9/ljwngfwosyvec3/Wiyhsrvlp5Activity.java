/*
 * Calls a refresh helper before any layout exists and then inflates the layout; this order works
 * because the refresh and reset helpers have empty bodies, while the other three helpers return
 * constants unaffected by their inputs.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wiyhsrvlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_refreshView();
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_wiyhsrvlp5);
    }


    public static String m_getLabel(int count) {
        return "elxeq";
    }

    public static double m_computeRadius(float amount) {
        return 0.40734252999424936;
    }

    public static void m_resetState() {}

    public static float m_computeAlpha(String first, String second, int count, long number) {
        return 0.6009687f;
    }

    public static void m_refreshView() {}

}
