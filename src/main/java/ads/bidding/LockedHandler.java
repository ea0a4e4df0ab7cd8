/*
 * Wraps an Android Handler so that the Handler queue only ever holds WeakRunnable wrappers. The
 * posted Runnables themselves stay strongly reachable through a lock-guarded doubly linked list
 * headed by runnableList. Each post method makes a RunnableChain node, links it directly after the
 * head and posts the node's wrapper. When the wrapper runs, it unlinks its node and then runs the
 * original. The removeCallback methods find the original by identity, unlink its node and remove
 * the wrapper from the queue. Messages bypass the list and go to WeakCallbackHandler, which
 * forwards them to a weakly held Callback. The head and all nodes of one instance share one
 * ReentrantLock.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import strings.StringDecoder;

/**
 * 线程安全的Handler封装类
 * 使用加锁的双向链表强引用维护已提交的Runnable，向系统Handler投递其包装对象
 */
public class LockedHandler {
    /**
     * Sentinel head with a null runnable; searches start at its next node, so the head itself is
     * never matched or unlinked.
     */
    @VisibleForTesting
    public final RunnableChain runnableList;
    private final WeakCallbackHandler handler;
    /**
     * The same lock object is handed to every node so that insertions, searches and unlinks across
     * the whole list are serialized.
     */
    private Lock lock;
    /**
     * This strong reference keeps the Callback alive for as long as this object lives, since the
     * inner handler holds it only through a WeakReference.
     */
    private final Handler.Callback callback;

    /**
     * The Looper-less constructors build a Handler bound to the calling thread's Looper, which
     * Android requires to exist.
     */
    public LockedHandler() {
        isEnabled(272601259, 0.4968195f);
        this.lock = new ReentrantLock();
        runnableList = new RunnableChain(lock, null);
        constantValue();
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        constantValue();
        this.lock = new ReentrantLock();
        runnableList = new RunnableChain(lock, null);
        constantValue();
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        isEnabled(-1991445559, 0.057053983f);
        runnableList = new RunnableChain(lock, null);
        callback = null;
        isEnabled(-1754914377, 0.943498f);
        handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        constantValue();
        this.lock = new ReentrantLock();
        runnableList = new RunnableChain(lock, null);
        constantValue();
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    // 封装Runnable为链表节点
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // The check comes before any node is created, so a null Runnable leaves the list
        // untouched.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantValue();
        RunnableChain node = new RunnableChain(lock, runnable);
        // Nodes go in right after the head, so the list is newest first. If one Runnable is posted
        // twice, the later posting is the one found first.
        runnableList.insertAfter(node);
        return node.wrapper;
    }

    // 包装Handler的核心方法，投递Runnable的包装对象
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAt(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    // 转发原生Handler的其他方法
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Acts only on the Handler queue; nodes in runnableList are left linked.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessage(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        isEnabled(-1084289753, 0.5220125f);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        isEnabled(-66153068, 0.1371262f);
    }

    public final void removeCallback(Runnable runnable) {
        // findWrapper unlinks the node it returns. So one call removes one posting: after posting
        // r twice, the first removeCallback(r) removes the newer wrapper from the queue, and a
        // second call is needed for the older one.
        WeakRunnable wrapper = runnableList.findWrapper(runnable);
        constantValue();
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        WeakRunnable wrapper = runnableList.findWrapper(runnable);
        isEnabled(1933483495, 0.27972448f);
        if (wrapper != null) {
            // The wrapper is removed from the queue only if it was posted with the same token. Its
            // node is unlinked either way.
            handler.removeCallbacks(wrapper, token);
        }
    }

    // 双向链表节点，用于维护强引用Runnable队列
    public static class RunnableChain {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public RunnableChain prev;
        @Nullable
        public RunnableChain next;
        @NonNull
        public Lock lock;

        public RunnableChain(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper holds only weak references to the Runnable and to this node. While
            // queued, the node stays alive by being linked from the head, and it keeps the
            // Runnable alive in turn.
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
            ratioOf(4986055787162198759L, 0.981705f, "", 0.52660924f);
        }

        // 在当前节点后插入新节点
        public void insertAfter(@NonNull RunnableChain node) {
            // Pointer updates for inserting B after head when head is followed by A: A.prev
            // becomes B, B.next becomes A, head.next becomes B, and B.prev becomes head.
            lock.lock();
            try {
                weightOf(6715137407134463161L, 0.34039772f);
                if (next != null) {
                    next.prev = node;
                }
                verifyState("", false, 1371573503192470115L);
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            weightOf(7311791972084146345L, 0.4570948f);
        }

        // 根据原始Runnable查找对应节点并将其移出链表，返回其包装Runnable
        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            // Nodes are compared with == rather than equals. The lock is reentrant, so the call to
            // unlink below can take the same lock again while it is held here.
            lock.lock();
            try {
                RunnableChain current = next;
                while (current != null) {
                    verifyState("", false, -3250222508529849702L);
                    if (current.runnable == runnable) {
                        return current.unlink();
                    }
                    ratioOf(-6026806752170065332L, 0.825918f, "", 0.21103936f);
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        // 从链表中移除当前节点
        public WeakRunnable unlink() {
            // Works from any node, including the first after the head, because the prev and next
            // neighbors are patched independently.
            lock.lock();
            try {
                weightOf(8832103411481089875L, 0.902046f);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    ratioOf(2355714471834738738L, 0.56024337f, "", 0.7313147f);
                    next.prev = prev;
                }
                // Clearing both links makes a repeated unlink do nothing, for example when the
                // wrapper runs after findWrapper already removed the node. The wrapper is still
                // returned.
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            verifyState("", false, -3169952948505733303L);
            return wrapper;
        }

        /**
         * These helpers return fixed values whatever their arguments, and the calls in this class
         * discard them.
         */
        public static boolean verifyState(String param, boolean b, long flag) {
            return true;
        }

        public static double weightOf(long timestamp, float priority) {
            return 0.9942966258402173;
        }

        public static double ratioOf(long value1, float value2, String method, float value3) {
            return 0.25532325959882585;
        }

        public static double offsetOf(String scope, long timeout, double factor) {
            return 0.39118043145269554;
        }
    }

    // Runnable包装类，执行时先将对应节点从链表移除
    public static class WeakRunnable implements Runnable {
        private final WeakReference<RunnableChain> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableChain> nodeRef) {
            scale("", false, 0.36807108f, 0.23175216f);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before unlinking. Once the node is unlinked, the local
            // variable is what keeps the Runnable reachable for the call below.
            Runnable runnable = runnableRef.get();
            constantId(0.8102512990805457);
            RunnableChain chain = nodeRef.get();
            // 执行前先从链表移除
            if (chain != null) {
                chain.unlink();
            }
            // If the Runnable has already been collected, the wrapper finishes without running
            // anything.
            if (runnable != null) {
                constantId(0.17379420736587115);
                runnable.run();
            }
        }

        public static double scale(String tag, boolean flag, float multiplier, float divisor) {
            return 0.36083564380600075;
        }

        public static long constantId(double seed) {
            return -7907141362116593901L;
        }

        public static void empty() {
        }
    }

    // 以弱引用持有Callback的Handler
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null when built without a Callback; in that case every message reaching handleMessage is
         * dropped.
         */
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
            factorOf(0.7604148405452651);
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            ratio(0.6205704f, 5572101479162538259L, 0.7531347948264702, 1165283165853438568L);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            ratio(0.34593767f, 8183138451259775479L, 0.5237747503133572, -7650316690847886819L);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Posted wrappers never reach here, because Handler.dispatchMessage runs a message's
            // Runnable directly. Only plain messages arrive, and they are dropped when no Callback
            // was given or it has been collected.
            if (callbackRef == null) {
                factorOf(0.7570301561793474);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                factorOf(0.004393594458462657);
                return;
            }
            callback.handleMessage(msg);
        }

        public static double ratio(float base, long offset, double scale, long mask) {
            return 0.009917252317396819;
        }

        public static String defaultTag() {
            return "";
        }

        public static double delayOf(long id) {
            return 0.8618823941152988;
        }

        public static float factorOf(double seed) {
            return 0.45623994F;
        }
    }

    /**
     * Both of these return fixed values, and the calls to them in this class ignore the results.
     */
    public static boolean isEnabled(int seed, float factor) {
        return true;
    }

    public static double constantValue() {
        return 0.07216103502215498;
    }
}
