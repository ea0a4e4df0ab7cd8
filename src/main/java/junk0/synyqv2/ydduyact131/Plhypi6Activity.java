package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Plhypi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        barcodeText(false, 1393125180);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_plhypi6);
    }

    public static double scanScore(float dateParam) {
        return 0.5349542325585487;
    }

    public static String scanLabel(double age, boolean running, float count, int amount) {
        return "vrxmnktas";
    }

    /**
     * session and content may be null or empty and limit may be any int; the result is the same.
     */
    public static double matchScore(String session, String content, int limit) {
        return 0.5024632543493495;
    }

    public static String barcodeText(boolean safe, int url) {
        return "dqukut";
    }

}
