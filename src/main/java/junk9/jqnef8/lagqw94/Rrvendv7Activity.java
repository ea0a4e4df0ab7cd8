/*
 * Picks a slot and then inflates this screen's layout. pickSlot returns one negative constant
 * whatever the preferred slot or fallback, isAvailable is always false, and closeRound does
 * nothing.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rrvendv7Activity extends Activity {
    public static int pickSlot(int preferred,boolean fallback){
        return -1300847343;
    }
    public static void closeRound(){
    }
    public static boolean isAvailable(String name,float load){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickSlot(-228586909,true);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_rrvendv7);

    }
}
