/*
 * Sets a fixed layout and then calls getEventTime, which returns one constant long for any double,
 * so moving the call would change nothing.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rgkymq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_rgkymq7);
        getEventTime(0.47395260662963457);
    }
    public static long getEventTime(double v){return -4028709667128974404L;}
}
