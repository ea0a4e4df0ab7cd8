/*
 * Calls tryAcquire before inflating the screen's layout. tryAcquire and matchesPattern are always
 * false and releaseLock has an empty body. No lock or permit count is kept, so acquire and release
 * need no pairing.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ircpurjep25Activity extends Activity {
    public static boolean tryAcquire(long timeout,double backoff,String owner,int permits){
        return false;
    }
    public static boolean matchesPattern(boolean ignoreCase,String pattern,int flags){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        tryAcquire(3681215141530496581L,0.9500427026787187,"sjry",589153679);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_ircpurjep25);

    }
    public static void releaseLock(){
    }
}
