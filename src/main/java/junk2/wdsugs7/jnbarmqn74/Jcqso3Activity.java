package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jcqso3Activity extends Activity {

    public static String formatTitle(String text, boolean flag) {
        return "ppawb";
    }

    /**
     * Returns 652137484 for any index and text; text is never dereferenced, so null is accepted.
     */
    public static int findSlot(int index, String text) {
        return 652137484;
    }

    public static int getCapacity() {
        return 2071752534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_jcqso3);
        findSlot(2141631113, "eboj");
    }
}
