/*
 * Inflates a fixed layout during creation; first it calls getTrackTitle, which returns one
 * constant string for any id, and that result is thrown away.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nsltwyf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(-5389674404175925024L);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_nsltwyf17);
    }
    public static String getTrackTitle(long id){return "dncmkmn";}
    public static String getArtist(){return "eaiyxoehi";}
    public static long seekPosition(String id,double t,String tag,float tl){return -8127556550275788480L;}
    /**
     * Returns the same int for every pair of inputs.
     */
    public static int getVolumeLevel(double st,float en){return 1688340317;}
}
