/*
 * Registers a tag through an empty method, then sets the layout. composeText returns one fixed
 * string for any input.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Reydohrma3Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-1986612795216970044L,"pmphucw");
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_reydohrma3);
    }
    /**
     * The body is empty, so nothing is recorded for the tag or the timeout.
     */
    public static void registerTag(long timeout,String label){
    }
    public static String composeText(String first,String second,boolean flag,double amount){
        return "qalspk";
    }
}
