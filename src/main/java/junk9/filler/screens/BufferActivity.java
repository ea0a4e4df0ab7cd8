/*
 * Shows one fixed layout when the activity is created, first running a static helper that does
 * nothing, while the other static helpers ignore their arguments and return fixed values; the
 * class keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BufferActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clearBuffer();
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_llxdnpgr7);
    }
    public static void logNote(String seed,float kitchen){
    }

    public static long nextDelay(boolean tulip){
        return 7951491384937187682L;
    }

    public static void clearBuffer(){}

    public static long sumWindow(long yawn,float antiquity,float priest){
        return 806082093848938617L;
    }

    public static long peekTicks(){
        return -2844702474327627808L;
    }
}
