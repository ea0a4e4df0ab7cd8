/*
 * Activity that inflates one layout and then calls an empty helper. Its static helpers either do
 * nothing or return fixed strings and booleans regardless of their parameters, and no field holds
 * state between calls.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pnhpdl4Activity extends Activity {

    /**
     * The body is empty, so a zero delay or a negative count is accepted silently.
     */
    public static void scheduleNotice(int channel, long delay, int metric, long count) {


    }

    public static void dismissAll() {


    }

    /**
     * Returns false for every id, title and body, including nulls.
     */
    public static boolean isDismissed(int id, String title, String body) {
        return false;
    }

    public static String formatNotice(String title, String body) {

        return "runemiif";
    }

    public static String getMessage() {

        return "tqxcew";
    }

    /**
     * dismissAll runs after setContentView, but its body is empty, so the order does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_pnhpdl4);
        dismissAll();
    }
}
