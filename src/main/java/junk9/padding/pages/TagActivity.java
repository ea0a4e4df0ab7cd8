/*
 * Only sets a fixed layout when created; tagName returns the same string for any arguments, and
 * onCreate does not call it.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_ecygwreiv9);
    }
    public static String tagName(float papacy,boolean oops){
        return "ceiguvkp";
    }
}
