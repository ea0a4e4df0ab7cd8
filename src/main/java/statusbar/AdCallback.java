package statusbar;

/**
 * Receives the status bar and notch sizes of a window once its status bar is set up.
 */
public interface AdCallback {
    void onInfo(StatusBarInfo info);
}
