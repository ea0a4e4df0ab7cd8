package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xpjehgopu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset returns false for both true and false, and the result is discarded, so nothing
        // here changes any state.
        reset(false);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_xpjehgopu1);
    }

    public static float adjust(double doubleValue){
        return 0.024483144F;
    }
    public static double resolve(int number,String text,double doubleValue,boolean flag){
        return 0.9307273680473886;
    }
    /**
     * Returns the same string for any texts and ints.
     */
    public static String normalize(String text,String otherText,int number,int otherNumber){
        return "uhdsceseq";
    }
    public static boolean reset(boolean flag){
        return false;
    }
}
