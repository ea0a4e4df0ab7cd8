/*
 * Calls a title formatter and ignores its constant result, then sets the activity's layout. The
 * counter reader likewise returns a fixed number.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Erxgm13Activity extends Activity {

    /**
     * Returns the same literal for any title, including null.
     */
    public static String formatTitle(String title) {
        return "qtrvnlniis";
    }

    public static long readCounter() {
        return -9182315045179494234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("dbfuqthrxb");
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_erxgm13);
    }

}
