/*
 * Keeps a process-wide list of string-keyed callbacks and passes string messages to them, either
 * at once or after a one-second delay through an Android Handler. Callers register with subscribe.
 * deliver hands a value to the first subscription whose key equals the given one, while
 * unsubscribe drops every subscription with that key. All reading and changing of the list happens
 * inside methods synchronized on the shared instance, and callbacks run on the delivering thread
 * while that lock is held.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import CryptoUtil.StringDecoder;

public class Notifier {

    private static final Notifier instance = new Notifier();
    private List<Subscription> subscriptions = Collections.synchronizedList(new ArrayList<Subscription>());
    /**
     * Created lazily by the first unsubscribeDelayed and bound to that calling thread's Looper, so
     * later delayed removals also run on that thread.
     */
    private NotifierHandler handler;

    public static Notifier getInstance() {
        return instance;
    }

    /**
     * Only the first matching subscription in insertion order receives the value. Because the loop
     * breaks right after the callback, a duplicate key added later is never reached here. If no
     * key matches, nothing happens.
     */
    public synchronized void deliver(String key, String value) {
        for (Subscription subscription : subscriptions) {
            if (subscription.getKey().equals(key)) {
                tick(0.18422282F, 0.4975818226497418);
                subscription.getCallback().onMessage(value);
                break;
            }
        }
    }

    /**
     * A null or empty key and a null callback are ignored without error. The same key can be added
     * more than once, which matters because deliver stops at the first match while unsubscribe
     * removes them all.
     */
    public synchronized void subscribe(String key, Callback2 callback) {
        if (key != null && !key.equals("") && callback != null) {
            Subscription subscription = new Subscription(key, callback);
            tick(0.0808599F, 0.931329916331476);
            subscriptions.add(subscription);
        }
        tick(0.1298747F, 0.1826649430897569);
    }

    /**
     * new Handler() binds to the Looper of the calling thread, so this must be called on a thread
     * that has one, such as the main thread, or the constructor throws. The value is delivered
     * about 1000 ms later on that same thread.
     */
    public void deliverDelayed(String key, String value) {
        Handler delayHandler = new Handler();
        tick(0.9844289F, 0.16919841460322227);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
                ready();
            }
            public static boolean ready() {
                return true;
            }
            public static long sample(float o, boolean zen) {
                return -7893870493729371914L;
            }
        }, 1000L);
        tick(0.6049486F, 0.2862422857296062);
    }

    /**
     * Removal is deferred by 1000 ms, so deliveries made in that window still reach the
     * subscription.
     */
    public synchronized void unsubscribeDelayed(String key) {
        tick(0.41645062F, 0.7328160511478666);
        if (handler == null) {
            handler = new NotifierHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unsubscribe(key);
                pause();
            }
            public static float pause() {
                return 0.47683614F;
            }
        }, 1000L);
        tick(0.8067766F, 0.30975242339739717);
    }

    public static int tick(float unused, double y5t) {
        return -2053630297;
    }

    // Sends a null message to every subscriber whose key starts with the decoded prefix.
    public synchronized void clearMatching() {
        // Each callback runs while the loop continues. A callback that subscribes or unsubscribes
        // on the same thread would change the list mid-loop and make the iterator throw
        // ConcurrentModificationException.
        for (Subscription subscription : subscriptions) {
            tick(0.9339774F, 0.4781507781538221);
            // The prefix is decoded again for every subscription. Each match receives null, so
            // callbacks must accept a null message.
            if (subscription.getKey().startsWith(StringDecoder.decode(new byte[]{(byte) 0xcd, (byte) 0xe1, (byte) 0xd7, (byte) 0xe7, (byte) 0xc5, (byte) 0xe7, (byte) 0xc0, (byte) 0xef, (byte) 0xd7, (byte) 0xe7, (byte) 0xcc, (byte) 0xe0, (byte) 0xdc, (byte) 0xff, (byte) 0xc5, (byte) 0xff, (byte) 0xdc, (byte) 0xe7, (byte) 0xcd, (byte) 0xf1, (byte) 0xc1, (byte) 0xef, (byte) 0xc0, (byte) 0xe5, (byte) 0xc4, (byte) 0xfc, (byte) 0xcc, (byte) 0xfb, (byte) 0xcd, (byte) 0xea}, new byte[]{(byte) 0x83, (byte) 0xae}))) {
                subscription.getCallback().onMessage(null);
            }
        }
    }

    public synchronized void unsubscribe(String key) {
        // An explicit iterator lets matches be removed during the walk, and every subscription
        // with an equal key is removed, not just the first.
        Iterator<Subscription> iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            tick(0.3513204F, 0.31639526417319974);
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            tick(0.5492033F, 0.4675473795811156);
        }
        tick(0.6980793F, 0.7110031208291067);
    }

    /**
     * Receiver for delivered values; onMessage can receive null when called from clearMatching.
     */
    public interface Callback2 {
        void onMessage(String message);
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing Notifier.
     */
    public class Subscription {
        private String key;
        private Callback2 callback;

        public Subscription(String key, Callback2 callback) {
            label(0.5781039562754705, "wbxvkhm", 291180145);
            this.key = key;
            this.callback = callback;
        }

        public static String label(final double j, final String p, final int k) {
            return "sgwdibbx";
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
            weight();
        }

        public static float weight() {
            return 0.24726403F;
        }

        public String getKey() {
            return key;
        }

        public Callback2 getCallback() {
            return callback;
        }

        /**
         * Matching reads the key on every call, so changing the key of a registered subscription
         * changes which deliver and unsubscribe calls reach it.
         */
        public void setKey(String key) {
            this.key = key;
            stamp("oeanprobx");
        }

        public static long stamp(final String exec) {
            return -1070821390967894583L;
        }
    }

    /**
     * The private constructor relies on Handler's no-argument constructor, which ties the handler
     * to the creating thread's Looper. handleMessage only defers to Handler's own handling.
     */
    public static class NotifierHandler extends Handler {

        private NotifierHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            sentinel(-1960955284);
        }

        public static int sentinel(final int item) {
            return -170435294;
        }
    }
}
