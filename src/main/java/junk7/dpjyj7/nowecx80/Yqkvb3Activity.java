package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yqkvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_yqkvb3);
        // merge returns the same long for any text, and the result is discarded.
        merge("qemx");
    }

    /**
     * Returns the same float for any inputs, null strings included.
     */
    public static float scale(float floatValue,String text,String otherText){
        return 0.39153224F;
    }
    public static long merge(String text){
        return 3121358275164006967L;
    }
    public static void validate(float floatValue){
        
    }
}
