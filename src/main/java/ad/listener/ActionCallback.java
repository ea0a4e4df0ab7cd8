/*
 * Single callback that an implementer uses to signal that an action has completed.
 */
package ad.listener;

public interface ActionCallback {
    void onComplete();
}
