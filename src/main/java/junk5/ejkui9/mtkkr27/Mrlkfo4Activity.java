/*
 * Displays a fixed layout once created, following a drawRoute call whose empty body draws nothing
 * and touches no state.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mrlkfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRoute(-1224632666,true,0.5512103900566024);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_mrlkfo4);
    }
    public static long getZoomLevel(){return 7505384710983881723L;}
    /**
     * Returns a constant negative int for any float.
     */
    public static int pickMarker(float x){return -24704917;}
    public static void drawRoute(int c,boolean f,double lat){}
}
