package statusbar;

/**
 * Status bar height, notch (top inset) height and whether the window has a notch, in pixels.
 */
public class StatusBarInfo {
    private int statusBarHeight;
    private int topInset;
    private boolean hasStatusBar;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public boolean isHasStatusBar() {
        return hasStatusBar;
    }

    public void setHasStatusBar(boolean hasStatusBar) {
        this.hasStatusBar = hasStatusBar;
    }
}
