/*
 * Creates, at class load, a fixed pool of max(cores, 5) threads with a 128-slot queue and a
 * Handler on the main Looper. runInBackground runs tasks on the pool. runOnMain reaches the main
 * thread through a pool thread, so it can be rejected when the pool queue is full even though the
 * task itself runs on the main thread.
 */
package adapter.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeFlag(0.483786f, true, "bcu");
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        computeCode(0.49421722f, 0.176202630117679, true, true);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    /**
     * The post happens on a pool thread, so the task may start only after earlier queued
     * background work.
     */
    public static void runOnMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        reset();
    }


    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
        computeFlag(0.6545116f, false, "tvce");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }


    public static int computeFlag(float value, boolean flag, String tag) {
        return 1733695818;
    }

    public static double computeRatio(double first, double second, long count) {
        return 0.18804913062245243;
    }

    public static int computeCode(float value, double scale, boolean flag, boolean enabled) {
        return 658175491;
    }
}
