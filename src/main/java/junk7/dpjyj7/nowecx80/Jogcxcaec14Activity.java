package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jogcxcaec14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed or stored, so the layout is the same with or without this call.
        adjust("joh", true, 0.6573340818934658, 1023959285);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_jogcxcaec14);
    }

    public static void adjust(String text,boolean flag,double doubleValue,int number){
        
    }
    /**
     * Returns "ldit" for any flags and text.
     */
    public static String sync(double doubleValue,boolean flag,boolean otherFlag,String text){
        return "ldit";
    }
    /**
     * Always returns true.
     */
    public static boolean validate(){
        return true;
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float compute(String text,boolean flag){
        return 0.36652207F;
    }
    public static float normalize(String text){
        return 0.98766243F;
    }
}
