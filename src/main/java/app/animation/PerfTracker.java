/*
 * Keeps a mean timing per name while enabled and reports the names slowest first. recordTiming
 * feeds one MeanCalculator per name and, for the "__container" name, also passes the raw sample to
 * each registered listener. While disabled, recording is skipped and getSortedTimings and dump see
 * nothing, but stored timings and listeners remain until clear or removeListener.
 */
package app.animation;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PerfTracker {
  public interface Listener {
    void onValue(float value);
  }

  private boolean enabled = false;
  private final Set<Listener> listeners = new ArraySet<>();
  private final Map<String, MeanCalculator> timings = new HashMap<>();

  /**
   * Orders by descending mean: for means 3 and 7, compare returns 1, so 7 comes first; equal means
   * keep their relative order because Collections.sort is stable.
   */
  private final Comparator<Pair<String, Float>> comparator = new Comparator<Pair<String, Float>>() {
    @Override public int compare(Pair<String, Float> o1, Pair<String, Float> o2) {
      float t1 = o1.second;
      float t2 = o2.second;
      if (t2 > t1) {
        return 1;
      }
      if (t1 > t2) {
        return -1;
      }
      return 0;
    }
  };

  public void dump() {
    if (!this.enabled) {
      return;
    }
    List<Pair<String, Float>> sortedTimings = getSortedTimings();
    for (int i = 0; i < sortedTimings.size(); i++) {
      Pair<String, Float> record = sortedTimings.get(i);
      String.format("", record.first, record.second);
    }
  }

  public void recordTiming(String className, float ms) {
    if (!this.enabled) {
      return;
    }
    // Creates the calculator the first time a name is seen.
    MeanCalculator timingPair = timings.get(className);
    if (timingPair == null) {
      timingPair = new MeanCalculator();
      timings.put(className, timingPair);
    }
    timingPair.add(ms);
    // Only the container timing is broadcast, and listeners get this single sample, not the mean.
    if (className.equals("__container")) {
      for (Listener listener : listeners) {
        listener.onValue(ms);
      }
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  public void removeListener(Listener listener) {
    this.listeners.remove(listener);
  }

  public List<Pair<String, Float>> getSortedTimings() {
    if (!this.enabled) {
      // Returns the shared immutable empty list when disabled, so callers must not add to it.
      return Collections.emptyList();
    }
    List<Pair<String, Float>> timingsList = new ArrayList<>(timings.size());
    for (Map.Entry<String, MeanCalculator> entry : timings.entrySet()) {
      timingsList.add(new Pair<>(entry.getKey(), entry.getValue().getMean()));
    }
    Collections.sort(timingsList, comparator);
    return timingsList;
  }

  /**
   * Drops timings but keeps listeners and the enabled flag.
   */
  public void clear() {
    timings.clear();
  }
}
