/*
 * Calls readLimit and then sets the screen's layout. readLimit and countItems return fixed
 * negative ints and hasMatch is false for any pattern, so none of them reflects input or stored
 * data.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Udovc4Activity extends Activity {
    public static boolean hasMatch(boolean ignoreCase,String pattern,double tolerance,int limit){
        return false;
    }
    public static int countItems(boolean includeHidden,long from,long to){
        return -1865037797;
    }
    public static int readLimit(){
        return -42985805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_udovc4);

    }
}
