package util;

/** Cancels an ad selector's scheduled timeout run once it has run by itself. */
public class TaskScheduler {

    public static void cancel(Runnable task) {
        BackgroundExecutor.cancel(task);
    }
}
