package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vfwooxem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRate reads neither long, nor the text, nor the flag, so this call yields the same
        // double for any inputs.
        measureRate(-5196978507273736951L,-1735646070908416884L,"wvl",true);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_vfwooxem2);
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureRate(long first, long second, String text, boolean flag) {
        return 0.5204821257026512;
    }

    public static String buildToken(String first, String second, boolean firstFlag, boolean secondFlag) {
        return "kpjtevv";
    }

    /**
     * The returned long is negative for every input, since the double and both floats are never
     * read.
     */
    public static long sumWeights(double value, float first, float second) {
        return -1707537111152282680L;
    }

    public static double convertRatio(float value) {
        return 0.5668434871860079;
    }
}
