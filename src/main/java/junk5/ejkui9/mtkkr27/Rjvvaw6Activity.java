/*
 * Displays a fixed layout on creation following a getRingDuration call that yields one negative
 * constant; each helper here returns a fixed value and reads none of its arguments.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rjvvaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRingDuration(0.20712739f,true);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_rjvvaw6);
    }
    /**
     * Returns a constant float for any inputs.
     */
    public static float getSnoozeDelay(long v,long s,boolean r){return 0.8202042f;}
    public static int getAlarmId(String l,boolean e,int id){return 23442364;}
    public static int getRingDuration(float v,boolean b){return -1717058121;}
    public static double getVolumeRamp(int s,int e){return 0.7787650343963215;}
}
