/*
 * Activity that inflates a single layout. Its static helpers ignore their parameters: two do
 * nothing and three return fixed constants, so calls to them never change any state.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fprmme14Activity extends Activity {

    public static void toggleHints(boolean show) {


    }

    /**
     * Returns the same negative long for every level, score, x and exp.
     */
    public static long computeDelay(int level, float score, float x, boolean exp) {

        return -5765038718588449702L;
    }

    public static int pickTopic(int topicId, boolean flag, int sub) {

        return 273926712;
    }

    public static void logEvent(long marks, float score, double id) {


    }

    /**
     * Returns false for every index, including the negative one passed from onCreate.
     */
    public static boolean isTopicOpen(int index) {
        return false;
    }

    /**
     * isTopicOpen is called before setContentView, but its result decides nothing, so the layout
     * always loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicOpen(-1733433860);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_fprmme14);
    }
}
