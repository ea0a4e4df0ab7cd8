/*
 * Calls formatMessage, discards its fixed string, then sets the layout. updateRange accepts bounds
 * but has an empty body.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ippywa16Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("pehhpnbsp",true,0.7476148505876333d);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ippywa16);
    }
    /**
     * Returns the same literal for any text, null included, because none of the arguments is read.
     */
    public static String formatMessage(String text,boolean flag,double amount){
        return "eep";
    }
    public static void updateRange(int count,double low,double high){
    }
}
