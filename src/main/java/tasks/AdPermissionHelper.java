package tasks;

import util.BackgroundExecutor;

/** Runs an ad load's request work off the main thread, once the load may start. */
public class AdPermissionHelper {

    public static void requestPermission(Runnable task) {
        BackgroundExecutor.execute(task);
    }
}
