/*
 * Calls reportTitle and then inflates its layout. reportTitle returns one string and reportTotal
 * one long, each a literal, so ratio and stamp never change either result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(0.009536505f);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_mrbtsnp9);
    }

    public static String reportTitle(float ratio) {
        return "aucf";
    }

    public static long reportTotal(float ratio, long stamp) {
        return 5428105851068930536L;
    }
}
