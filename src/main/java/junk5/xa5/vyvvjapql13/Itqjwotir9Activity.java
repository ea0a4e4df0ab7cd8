/*
 * Displays one screen from its layout resource. buildTag and isReady return constant values for
 * any arguments. onCreate calls neither of them: it runs only the superclass hook and
 * setContentView.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Itqjwotir9Activity extends Activity {

    public static String buildTag(boolean runtimeTime, int data, float bitmapOptions, float convertedSize) {
        return "bmdiwlvvd";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_itqjwotir9);
    }
}
