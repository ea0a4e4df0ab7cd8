package app.util;

import android.content.Intent;
import android.provider.Settings;

/**
 * Intents for the system settings pages that SettingsLauncher opens; {@code newTask} adds
 * FLAG_ACTIVITY_NEW_TASK, as IntentUtils does.
 */
public class SettingsIntents {

    /** The system settings. */
    public static Intent settingsOne(boolean newTask) {
        return intent(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    /** The wireless and network settings. */
    public static Intent settingsTwo(boolean newTask) {
        return intent(new Intent(Settings.ACTION_WIRELESS_SETTINGS), newTask);
    }

    /** The location settings. */
    public static Intent settingsThree(boolean newTask) {
        return intent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), newTask);
    }

    /** The notification settings of the app {@code packageName}. */
    public static Intent appSettings(String packageName, boolean newTask) {
        return intent(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName), newTask);
    }

    private static Intent intent(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
