/*
 * On creation, calls readWeight, drops its constant float, then inflates the activity's layout;
 * neither static method reads its inputs or any state.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fkdxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_fkdxg0);
    }

    public static String buildLabel(float width, float height, int count) {
        return "ktnrydcwjy";
    }

    /**
     * Yields the same float on every call, so repeated calls are interchangeable.
     */
    public static float readWeight() {
        return 0.2881555f;
    }
}
