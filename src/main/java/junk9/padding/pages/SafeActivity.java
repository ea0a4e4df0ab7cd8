/*
 * Sets a fixed layout, then calls isSafe and drops its result.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SafeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_tavvqgtw11);
            isSafe("wqthrclvqs",false);
    }
    /**
     * pulseLight has an empty body, and the other two helpers return literals whatever they are
     * passed, with isSafe giving true.
     */
    public static void pulseLight(float stan){
    }

    public static int gradeLevel(long pushcart,boolean profundity,int liberty,String mixologist){
        return -256989235;
    }

    public static boolean isSafe(String universal,boolean coolant){
        return true;
    }
}
