package ad.splash;

import android.app.Activity;
import android.content.Context;

/**
 * Decides whether the splash may sign in and load by itself, and whether the running-process list
 * can be asked for (AndroidUtils.isMainProcess).
 */
public class AutoLoginHelper {

    public static boolean canAutoLogin(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static boolean canQueryRunningProcesses(Context context) {
        return context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) != null;
    }
}
