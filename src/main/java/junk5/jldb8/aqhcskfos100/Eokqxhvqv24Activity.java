/*
 * Calls scoreItem, dropping its fixed double result, then inflates this activity's layout.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eokqxhvqv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem("ubopohjcm", 807839704, 0.9069041F);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_eokqxhvqv24);
    }

    /**
     * Label, limit and bias are not read, so a null label or a zero limit gives the same value.
     */
    public static double scoreItem(String label, int limit, float bias) {
        return 0.12760707637486024;
    }
}
