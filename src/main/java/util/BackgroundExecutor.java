package util;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.device.ThreadUtil;

/**
 * Runs tasks off the main thread; a task given a timeout (an ad selector) runs when the time is up,
 * unless cancel drops it first. Submitted work runs on threads of its own, as a task may wait for
 * it (ImageLoader's download).
 */
public class BackgroundExecutor {
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    private static final Map<Runnable, Future<?>> scheduled = new ConcurrentHashMap<>();
    private static final ExecutorService submitted = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        ThreadUtil.runInBackground(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return submitted.submit(task);
    }

    public static void execute(Runnable task, long timeoutMillis) {
        schedule(task, timeoutMillis);
    }

    public static void schedule(Runnable task, long delayMillis) {
        scheduled.put(task, scheduler.schedule(() -> {
            scheduled.remove(task);
            task.run();
        }, delayMillis, TimeUnit.MILLISECONDS));
    }

    /** Drops a task given to schedule that has not run yet. */
    public static void cancel(Runnable task) {
        Future<?> future = scheduled.remove(task);
        if (future != null) {
            future.cancel(false);
        }
    }
}
