package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ourhbamgl9Activity extends Activity {

    /**
     * Returns "ykrf" for any arguments; the negative count from onCreate causes no exception.
     */
    public static String makeName(long first, long second, float ratio, int count) {
        return "ykrf";
    }

    public static boolean checkFlag(boolean first, boolean second, String text) {
        return true;
    }

    /**
     * Fixed results: isVisible is always true and isActive is always false.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-4332411663649136990L, -4242245084379952476L, 0.2703718f, -401509441);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_ourhbamgl9);
    }
}
