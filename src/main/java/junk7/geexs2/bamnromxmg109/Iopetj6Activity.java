/*
 * An Android activity that calls readOffset and then sets its layout. readOffset and readCode take
 * no input, and each returns one constant.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * iopetj6 页面
 */
public class Iopetj6Activity extends Activity {
    public static int readOffset() {
        int offset = 430967530;
        return offset;
    }
    public static String readCode() {
        String code = "uvk";
        return code;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_iopetj6);

    }
}
