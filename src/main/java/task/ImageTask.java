package task;

/**
 * A Runnable whose work, runTask, may throw without taking down the thread that runs it.
 */
public abstract class ImageTask implements Runnable {

    @Override
    public void run() {
        try {
            runTask();
        } catch (Throwable ignored) {
        }
    }

    public void runTask() {
    }
}
