/*
 * Shows one layout when created, after calling recordMetric, whose body is empty, so creating the
 * screen records nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MetricActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(1287962650, "duwu", 0.8440210086314854, 0.9745260528466406);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_socqe6);
    }
    /**
     * This and the next two void helpers have empty bodies and leave no state changed.
     */
    public static void adjustLevel(int status,float duration,long volume) {

    }
    public static void notifyChange(int size,float input,String output) {

    }
    public static void recordMetric(int score,String level,double mode,double height) {

    }
    /**
     * Returns a fixed double for any weight and length.
     */
    public static double getBias(String weight,double length) {
        return 0.32518777926748355;
    }
}
