package upstream;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for the player library's sliding window of weighted samples (the bundled player's, not
 * served), its state open to the bandwidth meter that keeps it: samples, up to five recycled
 * samples, the total and maximum weight, and how the samples are sorted (1 by index, 0 by value).
 */
public class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> a.index - b.index;
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];
    public int recycledSampleCount;
    public int nextSampleIndex;
    public int totalWeight;
    public int currentSortOrder = -1;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
