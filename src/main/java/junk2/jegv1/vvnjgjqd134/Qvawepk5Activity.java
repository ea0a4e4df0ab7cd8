/*
 * An activity that shows one layout. Its helpers return fixed values or do nothing. onCreate
 * fetches a hint string before inflating the view.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qvawepk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHint returns a literal that is not shown in any view, so calling it before
        // setContentView does not affect the screen.
        getHint();
        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_qvawepk5);
    }
    /**
     * shouldRetry returns false for any id, count, name and ratio.
     */
    public static boolean shouldRetry(long id, int count, String name, double ratio) {
        return false;
    }
    public static void clearCache() {
    }
    public static String getHint() {
        return "prmpdixog";
    }
    public static float computeMargin(long base, double ratio, float scale) {
        return 0.2500925F;
    }
}
