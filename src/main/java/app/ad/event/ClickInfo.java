package app.ad.event;

/** Where a tap on an ad landed: on the screen (raw) and in its view. */
public class ClickInfo {
    public final int rawX;
    public final int rawY;
    public final int x;
    public final int y;

    public ClickInfo(int rawX, int rawY, int x, int y) {
        this.rawX = rawX;
        this.rawY = rawY;
        this.x = x;
        this.y = y;
    }
}
