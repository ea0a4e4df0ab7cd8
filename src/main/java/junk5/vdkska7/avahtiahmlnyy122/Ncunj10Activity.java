/*
 * Shows a fixed layout on creation after fetching a default title that it discards. The text and
 * sizing helpers each return a constant and read none of their arguments.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ncunj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        String ncunj10_tmp = getDefaultTitle();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_ncunj10);
    }

    public static float calcPadding(boolean dense, int level, float base, String style) {
        return 0.59465706f;
    }

    public static String renderCaption(float width, float height, double scale, boolean bold) {
        return "mdcp";
    }

    public static String getDefaultTitle() {
        return "sfu";
    }

    /**
     * Returns the same key for any input, so distinct keys all normalize to one value.
     */
    public static String normalizeKey(String key) {
        return "qmmdrisflq";
    }

}
