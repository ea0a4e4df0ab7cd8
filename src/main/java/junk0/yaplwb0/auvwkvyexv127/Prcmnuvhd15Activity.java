/*
 * Calls composeMessage and drops the string it returns before inflating its layout. composeMessage
 * ignores both flags, the amount and the key. priorityLevel and ratingLabel also return constants,
 * logFeedback has an empty body, and none of these three is called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Prcmnuvhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(false, true, 0.6096817420333036D, 1563692605);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_prcmnuvhd15);
    }

    public static int priorityLevel(long quality) {
        return -302814490;
    }

    public static String composeMessage(boolean delta, boolean quality, double amount, int key) {
        return "queafqoii";
    }

    public static void logFeedback(boolean filter, float weight, int limit) {
    }

    public static String ratingLabel(float offset) {
        return "nyeu";
    }
}
