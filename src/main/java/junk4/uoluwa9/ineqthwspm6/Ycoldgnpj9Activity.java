/*
 * Android screen that calls readLabel before inflating its layout. Its three static helpers share
 * no state and each returns one fixed value, so readLabel's result does not depend on seed, note,
 * estimate or pad.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_ycoldgnpj9.xml
 */
public class Ycoldgnpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("igckbqqk", "urqmar", -3325019547005880023L, 0.7646594f);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_ycoldgnpj9);
    }

    public static long readBase() {
        return 880665992879482872L;
    }

    public static double readLabel(String seed, String note, long estimate, float pad) {
        return 0.07599179660687938d;
    }

    public static float readGain() {
        return 0.44153118f;
    }
}
