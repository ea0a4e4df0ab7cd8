/*
 * Opens system settings screens from the application context. Each public open method obtains an
 * Intent, either from SettingsIntents or, for the app details page, from IntentUtils with the
 * app's own package name. It then passes the Intent to startActivity, which launches it only when
 * some activity can handle it. The remaining public helpers return fixed values or do nothing.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {


    public static void openSettingsOne() {
        startActivity(SettingsIntents.settingsOne(true));
        tag(2049905436, 0.027080573962773746, "xaflscmnvm");
    }

    public static void openSettingsTwo() {
        startActivity(SettingsIntents.settingsTwo(true));
        label(0.942722826258518, true, "mvj", 0.16987108152535624);
    }

    public static void openAppSettings() {
        startActivity(SettingsIntents.appSettings(Utils.getApp().getPackageName(), true));
        label(0.7695231993466252, true, "hjxse", 0.4925627961623835);
    }

    /**
     * The true argument asks IntentUtils for a new-task intent, which startActivity needs because
     * it starts from the application context.
     */
    public static void openAppDetails() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp()
                .getPackageName(), true));
        stamp(-6449668731919844393L, 0.28911649488887203);
    }

    public static void openSettingsThree() {
        startActivity(SettingsIntents.settingsThree(true));
        note("jxmilgtik", -4409413762667700191L);
    }

    /**
     * An intent that no activity resolves is dropped without an error instead of throwing.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        stamp(2832108243585077482L, 0.6573303085952732);
    }

    public static void note(String text, long value) {
    }

    public static long stamp(long value, double ratio) {
        return -2986333393082873477L;
    }

    public static String tag(int code, double ratio, String text) {
        return "cwfitcyqn";
    }

    public static float weight(int code, String text, int flags) {
        return 0.12827128f;
    }

    public static String label(double first, boolean flag, String text, double second) {
        return "pgdsaqgmx";
    }
}
