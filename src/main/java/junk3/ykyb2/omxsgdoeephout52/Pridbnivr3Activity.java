package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pridbnivr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_pridbnivr3);
    }

    public static void closeSession() {

    }

    public static float readLevel() {
        return 0.1867606f;
    }

    public static float measureLoad(boolean first, boolean second, boolean third, long value) {
        return 0.05449474f;
    }

    public static void initState() {

    }

    /**
     * For first 2 and second 4, this still returns 0.2849387511874656, since none of its arguments
     * is read.
     */
    public static double averageOf(int first, int second, boolean flag) {
        return 0.2849387511874656;
    }
}
