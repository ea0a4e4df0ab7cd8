package util;

import android.os.Handler;

import app.device.ThreadUtil;

/**
 * Runs tasks on the main thread (through ThreadUtil's main handler).
 */
public class MainExecutor {
    private static final MainExecutor INSTANCE = new MainExecutor();

    public static MainExecutor getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return ThreadUtil.mainHandler;
    }

    public void post(Runnable task) {
        ThreadUtil.runOnUiThread(task);
    }
}
