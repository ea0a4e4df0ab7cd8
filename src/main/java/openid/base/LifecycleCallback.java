package openid.base;

/**
 * The callback a notch helper hands the window's status bar and notch sizes to.
 */
public interface LifecycleCallback extends statusbar.AdCallback {
}
