/*
 * onCreate calls applyOffset and then inflates the layout. The static helpers ignore their
 * arguments: applyOffset has an empty body and the rest return constants.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.82973975f, 4484444049764738096L);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_khteh2);
    }

    /**
     * A zero total causes no division by zero, because count and total are not used to produce the
     * returned float.
     */
    public static float scaleFloat(int count, int total, float step) {
        return 0.87966835f;
    }

    public static void applyOffset(float value, long timestamp) {
        
    }

    public static int getCount() {
        return 1114824089;
    }

    /**
     * Accepts a null name without error, since the parameter is never dereferenced.
     */
    public static int findIndex(String name) {
        return 311135306;
    }

    public static int toIndex(long id) {
        return -1491149666;
    }
}
