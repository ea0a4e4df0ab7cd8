/*
 * Sets a fixed layout on creation after building a tag it discards. The two predicates return
 * false for every input.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tlflybcj4Activity extends Activity {

    public static boolean isMatched(long startMillis, String deviceName) {
        return false;
    }

    /**
     * Returns false even for an empty or null name, since the argument is never examined.
     */
    public static boolean isBlank(String deviceName) {
        return false;
    }

    public static String formatTag(int padding, int attempt, double color) {
        return "atoyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the tag is neither shown nor stored.
        formatTag(633325949, 1732924075, 0.5933051411744249);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_tlflybcj4);
    }
}
