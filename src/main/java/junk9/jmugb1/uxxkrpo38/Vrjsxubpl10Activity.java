/*
 * Sets its layout and then calls hashIdentity, ignoring the value. hashIdentity returns one
 * constant for any id, name, salt or domain, dispatchEvent does nothing, and baseOffset,
 * gainFactor and ratioBase each give a fixed number.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vrjsxubpl10Activity extends Activity {
    public static long hashIdentity(long id,String name,float salt,String domain){
        return 1194462370464183663L;
    }
    public static int baseOffset(){
        return -589533910;
    }
    public static void dispatchEvent(String event,boolean async,int priority,long delay){
    }
    public static float gainFactor(){
        return 0.75023806F;
    }
    public static double ratioBase(){
        return 0.7095251706792551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_vrjsxubpl10);

        hashIdentity(9221242421382971938L,"xqk",0.42414075F,"bnpgyvqf");
    }
}
