/*
 * An activity that calls buildTitle before setting its layout. buildTitle and normalizeValue
 * return fixed values, and mergeRange does nothing, so no input shapes any result.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Saxgqvey6Activity extends Activity {

    public static double normalizeValue(double value, String hint) {
        return 0.6889999789979189;
    }

    /**
     * The body is empty, so a min greater than max is neither checked nor merged.
     */
    public static void mergeRange(float min, float max) {
    }

    public static String buildTitle() {
        return "dssauk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call buildTitle method 
        buildTitle();

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_saxgqvey6);
    }
}
