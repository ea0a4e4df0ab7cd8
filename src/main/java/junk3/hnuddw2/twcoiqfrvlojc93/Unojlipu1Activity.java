/*
 * Shows a fixed layout on creation, then calls a scoring helper and discards its constant float
 * result.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Unojlipu1Activity extends Activity {

    /**
     * None of the arguments feed the result, so every call returns the same float.
     */
    public static float scoreInput(String deviceName, long endMillis, float light) {
        return 0.45134896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_unojlipu1);
        scoreInput("ydx", 3467075610654479698L, 0.2203632f);
    }
}
