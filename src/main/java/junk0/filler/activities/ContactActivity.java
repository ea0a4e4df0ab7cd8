/*
 * Inflates its layout and then calls rankContact. rankContact's int does not depend on favorite,
 * weight or position, and getLastUpdated and pickContactId each return one fixed long, so repeated
 * calls never differ.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_hncfyioj1);
        rankContact(false, 0.9250080512746924, 438625018);
    }

    public static long getLastUpdated() {
        return -8863755226551621835L;
    }

    public static int rankContact(boolean favorite, double weight, int position) {
        return -1952148108;
    }

    public static long pickContactId(double weight) {
        return -9150990766883301729L;
    }
}
