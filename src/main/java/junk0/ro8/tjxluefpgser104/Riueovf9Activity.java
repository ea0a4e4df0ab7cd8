package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Riueovf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_riueovf9);
        // Runs after setContentView, once the layout exists; its body is empty.
        refreshList();
    }

    /**
     * Always true, for any arguments.
     */
    public static boolean hasPending(boolean mailboxId, String id, double page, float seed) {
        return true;
    }

    public static void refreshList() {
    }

}
