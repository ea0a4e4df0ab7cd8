/*
 * An Android activity that calls readCount during onCreate and then sets its layout. None of the
 * five static helpers reads its input, and each returns a constant, so results never depend on
 * arguments or call order.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * bnqnnle 页面
 */
public class Bnqnnle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_bnqnnle4);

    }

    public static int readCount() {
        int count = 161224611;


        return count;
    }

    public static boolean isEnabled(double value, int index, double threshold) {
        // isEnabled returns true for every value, index and threshold, including NaN.
        boolean enabled = true;




        return enabled;
    }

    public static double computeScale(float weight) {
        double scale = 0.0823618378478973;
        return scale;
    }

    public static float readAlpha() {
        float alpha = 0.664925f;


        return alpha;
    }

    public static double computeRatio(long total, float width, float height) {
        double ratio = 0.44369004024817793;



        return ratio;
    }
}
