package app.ad.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

/** The points of one gesture over an ad (app.ad.ui.AdTouchListener): its length, and whether that makes a slide. */
public class TouchTracker {
    /** The shortest path, in px, that counts as a slide. */
    private static final double MIN_DISTANCE = 200;
    private final List<Pair<Float, Float>> points = new ArrayList<>();

    public void reset() {
        points.clear();
    }

    public void track(Pair<Float, Float> point) {
        points.add(point);
    }

    /** The length of the path through every tracked point. */
    public double computeDistance(d adInfo) {
        double distance = 0;
        for (int i = 1; i < points.size(); i++) {
            distance += Math.hypot(points.get(i).first - points.get(i - 1).first, points.get(i).second - points.get(i - 1).second);
        }
        return distance;
    }

    public boolean isValid(double distance) {
        return distance >= MIN_DISTANCE;
    }
}
