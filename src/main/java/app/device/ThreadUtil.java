/*
 * Runs work on a shared fixed-size thread pool and on the Android main thread through one
 * main-looper Handler. execute and submit both go to the same executor.
 * runInBackgroundThenPostToMain uses a pool thread only to post the runnable, so the runnable
 * itself runs on the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        stubFloat("");
    }

    /**
     * Must stay below CPU_COUNT in the file, because static fields are initialized in textual
     * order. Example: 4 cores give 5 threads, and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive never retires threads. With
     * every thread busy and 128 tasks queued, the next execute or submit throws
     * RejectedExecutionException. For 5 threads that is the 134th outstanding task.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        stubBoolean(7854970127442546486L);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        executor.execute(task);
        stubFloat("");
    }

    /**
     * On the main thread the task runs immediately, before this method returns. On any other
     * thread it is queued and runs later.
     */
    public static void runOnUiThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            stubFloat("");
            task.run();
        } else {
            mainHandler.post(task);
        }
        stubBoolean(-4123164935355047165L);
    }

    /**
     * Exceptions from the task are kept in the returned Future rather than thrown on the pool
     * thread.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Runs the task on the main thread once at least delayMillis have passed.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        stubFloat("");
    }

    public static void runInBackgroundThenPostToMain(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                stubInt(0.15887983657635218);
            }

            public static float stubFloat(String text, double value) {
                return 0.4085179F;
            }

            public static int stubInt(double value) {
                return 1099006526;
            }
        });
        stubFloat("");
    }

    public static boolean stubBoolean(long value) {
        return true;
    }

    public static float stubFloat(String text) {
        return 0.31715596F;
    }

}
