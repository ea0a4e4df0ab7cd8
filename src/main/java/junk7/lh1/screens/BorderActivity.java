/*
 * Shows one screen after a call to drawBorder with literal values. The helpers keep no state:
 * drawBorder and refreshPanel have empty bodies, and isVisible has a single return.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(
                0.3703585341990159,
                0.06358093766227646,
                0.1603623F,
                0.5164057326873995);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_itiadxio1);
    }

    /**
     * Always true, whatever the velocity, timestamp or flags, so any caller branching on it takes
     * the true path.
     */
    public static boolean isVisible(double velocity, boolean includeSystem, long expirationTimestamp, boolean includeHidden) {
        return true;
    }

    public static void drawBorder(double weight, double elevation, float cornerRadius, double radiance) {
    }

    public static void refreshPanel(int panelId, double columns, boolean resetFirst, boolean paginate) {
    }

}
