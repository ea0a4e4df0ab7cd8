/*
 * Sets a fixed layout on creation after calling encodeStamp with literal arguments and discarding
 * the long it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class StampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            encodeStamp("hjdoqykes",1922912004,false);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_lpwurqsb10);
    }
    public static int pickShade(int prescription,boolean slumber){
        return -2127839930;
    }

    public static long encodeStamp(String generation,int humanity,boolean piano){
        return 4590039431721793135L;
    }

    /**
     * The body is empty, so nothing outside the call changes.
     */
    public static void notifyPeer(boolean ember,String malice,int knowledge){
    }
}
