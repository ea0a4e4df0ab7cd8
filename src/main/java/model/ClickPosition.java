package model;

import com.vivo.ad.model.d;

/** Where a click on an ad landed, for its report, with the ad's click area. */
public class ClickPosition {
    private final d clickArea;
    private double x;
    private double y;

    public ClickPosition(d clickArea) {
        this.clickArea = clickArea;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return x + "," + y + (clickArea != null && clickArea.k() ? ",whole" : "");
    }
}
