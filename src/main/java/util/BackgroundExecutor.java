package util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.device.ThreadUtil;

/**
 * Runs tasks off the main thread; a task given a timeout is cancelled (interrupted) when the time is up.
 */
public class BackgroundExecutor {
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

    public static void execute(Runnable task) {
        ThreadUtil.runInBackground(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return ThreadUtil.submit(task);
    }

    public static void execute(Runnable task, long timeoutMillis) {
        final Future<?> future = ThreadUtil.submit(Executors.callable(task));
        if (timeoutMillis > 0) {
            scheduler.schedule(() -> future.cancel(true), timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    public static void schedule(Runnable task, long delayMillis) {
        scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
