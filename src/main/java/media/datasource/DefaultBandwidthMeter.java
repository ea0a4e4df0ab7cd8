/*
 * Measures transfer throughput and keeps a weighted-median bitrate estimate. onTransferStart opens
 * a sample when the first stream starts, onBytesTransferred adds bytes to it and onTransferEnd
 * closes it, so overlapping streams share one sample timed from the first start. Each closed
 * sample goes into slidingPercentile, the window is trimmed, and once enough total time or bytes
 * has been seen the estimate is recomputed. Each sample end is posted to the optional listener,
 * and all state is guarded by the instance lock through synchronized methods.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import task.ImageTask;
import upstream.SlidingPercentile;
import upstream.TransferListener;

/**
 * Estimates network bandwidth by listening to data transfers.
 * <p>
 * Transfer samples are kept in a sliding window limited by a maximum total weight, and the
 * estimate is the weighted median of their bitrates.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  public static final int DEFAULT_INITIAL_BITRATE_ESTIMATE = 2000;
  /**
   * Serves both as the default maximum window weight and, in onTransferEnd, as the 2000 ms
   * total-time threshold before an estimate is made.
   */
  public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT_SAMPLES = 2000;
  /**
   * Total-bytes threshold: an estimate is also made once 524288 bytes have been seen.
   */
  public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 524288;

  public final Handler eventHandler;
  public final BandwidthMeter.EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of open transfers; a sample runs from the first start to the next end.
   */
  public int streamCount;
  public long sampleStartTimeMs;
  public long sampleBytesTransferred;

  public long totalElapsedTimeMs;
  public long totalBytesTransferred;
  /**
   * -1 until the first estimate is made, and -1 again if an estimate is computed from an empty
   * window.
   */
  public long bitrateEstimate;

  /** Creates a bandwidth meter with default parameters. */
  public DefaultBandwidthMeter() {
    this(null, null);
  }

  /**
   * Creates a bandwidth meter with the default sliding window weight.
   *
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   */
  public DefaultBandwidthMeter(Handler eventHandler,
      BandwidthMeter.EventListener eventListener) {
    this(eventHandler, eventListener,
        DEFAULT_SLIDING_WINDOW_MAX_WEIGHT_SAMPLES);
  }

  /**
   * Creates a bandwidth meter.
   *
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   * @param slidingMaxWeight The maximum total weight of the sliding window.
   */
  public DefaultBandwidthMeter(Handler eventHandler,
      BandwidthMeter.EventListener eventListener, int slidingMaxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.slidingPercentile = new SlidingPercentile(slidingMaxWeight);
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    sampleBytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    int sampleIndex = 0;
    // An end without a matching start fails this check.
    Assertions.checkState(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    totalElapsedTimeMs += sampleElapsedTimeMs;
    totalBytesTransferred += sampleBytesTransferred;
    // A zero-length sample is not added, but its bytes and time still count toward the totals and
    // the listener still gets the previous estimate.
    if (sampleElapsedTimeMs > 0) {
      // Integer division runs before the float conversion: 100000 bytes over 400 ms gives
      // 8000*100000/400 = 2000000 bits per second.
      float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMs;

      // Add the sample, weighted by the square root of its size, in index order.
      SlidingPercentile percentile = slidingPercentile;
      // Weight is the square root of the byte count, so 100000 bytes weighs 316; larger transfers
      // count more, but less than in proportion.
      int weight = (int) Math.sqrt(sampleBytesTransferred);
      // Index order puts the oldest sample first, which the trimming below relies on.
      if (percentile.currentSortOrder != 1) {
        Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        percentile.currentSortOrder = 1;
      }
      int recycledCount = percentile.recycledSampleCount;
      SlidingPercentile.Sample newSample;
      // A sample from the recycle pool is reused when one is available; the pool holds at most
      // five, filled by the trimming below.
      if (recycledCount > 0) {
        newSample = percentile.recycledSamples[percentile.recycledSampleCount = recycledCount - 1];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = percentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      percentile.samples.add(newSample);
      percentile.totalWeight += weight;

      // Drop or shrink the oldest samples until the total weight fits the window.
      while (true) {
        int totalWeight = percentile.totalWeight;
        int maxWeight = percentile.maxWeight;
        if (totalWeight <= maxWeight) {
          break;
        }
        int excessWeight = totalWeight - maxWeight;
        SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
        int oldestWeight = oldestSample.weight;
        // Whole oldest samples are dropped while they fit in the excess, then the next oldest is
        // shrunk by the remainder. Example: max 2000, total 2300, oldest weights 200 and 400: the
        // first is dropped (total 2100), the second shrinks to 300 (total 2000).
        if (oldestWeight <= excessWeight) {
          percentile.totalWeight -= oldestWeight;
          percentile.samples.remove(0);
          int count = percentile.recycledSampleCount;
          if (count < 5) {
            SlidingPercentile.Sample[] recycled = percentile.recycledSamples;
            percentile.recycledSampleCount = count + 1;
            recycled[count] = oldestSample;
          }
          continue;
        }
        oldestSample.weight = oldestWeight - excessWeight;
        percentile.totalWeight -= excessWeight;
      }

      // Before 2000 ms or 524288 bytes in total, the estimate is left unchanged.
      if (totalElapsedTimeMs >= DEFAULT_SLIDING_WINDOW_MAX_WEIGHT_SAMPLES
          || totalBytesTransferred >= DEFAULT_SLIDING_WINDOW_MAX_WEIGHT) {
        // Weighted median of the samples, sorted by value.
        SlidingPercentile sorted = slidingPercentile;
        if (sorted.currentSortOrder != 0) {
          Collections.sort(sorted.samples, SlidingPercentile.VALUE_COMPARATOR);
          sorted.currentSortOrder = 0;
        }
        // Walks samples in value order until half the total weight is reached. Example: 1M (weight
        // 100), 2M (300), 5M (200): total 600, target 300; 100 falls short, 400 reaches it, so the
        // estimate is 2M.
        float desiredWeight = 0.5F * sorted.totalWeight;
        int accumulatedWeight = 0;
        float bitrateEstimateFloat;
        while (true) {
          // If the walk ends without reaching the target, the largest value is used; an empty
          // window yields NaN, stored as -1.
          if (sampleIndex >= sorted.samples.size()) {
            if (sorted.samples.isEmpty()) {
              bitrateEstimateFloat = Float.NaN;
            } else {
              ArrayList<SlidingPercentile.Sample> samples = sorted.samples;
              bitrateEstimateFloat = samples.get(samples.size() - 1).value;
            }
            break;
          }
          SlidingPercentile.Sample currentSample = sorted.samples.get(sampleIndex);
          accumulatedWeight += currentSample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = currentSample.value;
            break;
          }
          sampleIndex++;
        }
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat)
            ? -1L : (long) bitrateEstimateFloat;
      }
    }
    notifyBandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
    // If other streams remain open, a new sample starts now; the byte count resets either way.
    if (--streamCount > 0) {
      sampleStartTimeMs = nowMs;
    }
    sampleBytesTransferred = 0;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
    // Posting happens only when both handler and listener are set; the listener runs on the
    // handler's thread with the values captured here.
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new ImageTask() {
        @Override
        public void runTask() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
