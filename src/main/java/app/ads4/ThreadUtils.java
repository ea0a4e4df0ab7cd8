/*
 * Shares one fixed-size thread pool for background work and a Handler for posting work to the
 * Android main thread. execute and submit hand tasks straight to the pool. runOnMainThread first
 * passes through the pool and then posts to the main looper.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Uses at least 5 threads, or one per core when there are more cores. Core and maximum sizes
     * are equal, so the pool never grows beyond this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * With every thread busy and 128 tasks queued, new tasks are rejected with
     * RejectedExecutionException under the default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler;

    static {
        label(false, 0.6058819F, 0.9977348F);
        label(false, 0.834866F, 0.1002146F);
        // Created when the class loads and bound to the main looper, so any thread can post
        // through it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        label(true, 0.120987654F, 0.71441746F);
    }

    public static void runOnMainThread(Runnable task) {
        // The posted task still occupies a pool slot first, so a full queue can reject it too.
        executor.execute(() -> {
            mainHandler.post(task);
        });
        label(false, 0.16263044F, 0.7330195F);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static String label(boolean isLoad, float a, float b) {
        return "phbn";
    }
}
