/*
 * Builds a shared fixed-size thread pool and a main-looper Handler once, in the static initializer
 * when the class loads. runInBackground queues work on the pool. postToMain uses a pool thread
 * only to post the task to the main thread, so main-thread tasks also wait behind the pool's
 * queue.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeScale(-521207536, 0.9968972017389763);
        // Gives at least five threads: a 4-core device gets 5, an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeOffset(0.3846867f, -1134266697, 0.05941688659824729, 4707865191145344555L);
        // Core and max size are equal, and core threads do not time out by default. Once all
        // threads are busy and 128 tasks are queued, execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        computeScale(522813592, 0.560406389339899);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        computeWeight(0.6200716199124936, 0.924780818457842, 0.03857701222268406);
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
        computeWeight(0.6631078098922741, 0.42518380194079597, 0.20390632352328975);
    }

    public static void reset() {
    }

    public static double computeRatio(long first, double second, int count) {
        return 0.6028911290606676;
    }

    public static float computeWeight(double first, double second, double third) {
        return 0.4932357f;
    }

    public static float computeScale(int value, double scale) {
        return 0.4210347f;
    }

    public static void computeOffset(float value, int count, double scale, long amount) {
    }
}
