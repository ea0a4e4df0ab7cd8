package component;

/**
 * Stand-in for the vivo SDK's virtual-view engine's view contract (scrambled name, not served):
 * how the engine measures and lays out a native view that it hosts.
 */
public interface AdCallback2 {
    void measureView(int widthMeasureSpec, int heightMeasureSpec);

    void onMeasureView(int widthMeasureSpec, int heightMeasureSpec);

    void layoutView(int l, int t, int r, int b);

    void onLayoutView(boolean changed, int left, int top, int right, int bottom);

    int getComMeasuredWidth();

    int getComMeasuredHeight();
}
