/*
 * An activity that shows one layout. Its four static helpers return constants or do nothing.
 * onCreate calls scaleOffset with a fixed negative index before inflating the view.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ywrggg24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleOffset returns the same double for any index, including this negative one, so no
        // range check is needed here.
        scaleOffset(-989239650);

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_ywrggg24);
    }
    public static long derivePosition(long base, float scale, double ratio, String label) {
        return 3267909801491719623L;
    }
    public static String formatHeader(float width, int count, String label) {
        return "ypqnothb";
    }
    /**
     * flushBuffer has an empty body and writes nothing, so it is safe to call at any time.
     */
    public static void flushBuffer() {
    }
    public static double scaleOffset(int index) {
        return 0.33576306344861706;
    }
}
