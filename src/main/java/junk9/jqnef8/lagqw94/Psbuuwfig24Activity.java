/*
 * Checks bounds in onCreate and then sets its layout. verifyBounds is true for any value, even
 * when lower exceeds upper as in the call here, and isFlagged is always false.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Psbuuwfig24Activity extends Activity {
    public static boolean isFlagged(boolean marked){
        return false;
    }
    public static boolean verifyBounds(long value,float tolerance,int lower,int upper){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        verifyBounds(1796356430948442415L,0.56241226F,-646045908,-2048401524);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_psbuuwfig24);

    }
}
