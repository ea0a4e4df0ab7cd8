/*
 * Builds this screen by calling describeState and then inflating its layout. Every helper ignores
 * its arguments and returns a constant boolean, string or long, so buildKey yields the same key
 * for any prefix, id or suffix.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hnhrdsyh9Activity extends Activity {
    public static boolean isOverdue(long deadline){
        return false;
    }
    public static String buildKey(String prefix,long id,boolean upperCase,String suffix){
        return "dxgyvrxne";
    }
    public static String describeState(boolean active,boolean verbose,long timestamp,float progress){
        return "ybvecxhivs";
    }
    public static long sumTotal(int count,double amount,boolean rounded){
        return 559097999766425831L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        describeState(true,false,4236827308389203350L,0.57999974F);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_hnhrdsyh9);

    }
}
