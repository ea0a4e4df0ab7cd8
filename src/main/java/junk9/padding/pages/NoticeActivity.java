/*
 * Sets a fixed layout, then calls showNotice, whose empty body does nothing with the int and
 * string it receives.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NoticeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_smydb6);
            showNotice(-1013647685,"giyxdokd");
    }
    /**
     * Returns the same string for any arguments; boostLevel likewise returns a fixed float.
     */
    public static String titleFor(long relish,float mishmash){
        return "parlnnmfn";
    }

    public static float boostLevel(int thrift,String injustice,boolean apprehension){
        return 0.24685341f;
    }

    public static void showNotice(int entangle,String zipper){
    }
}
