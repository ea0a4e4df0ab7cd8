/*
 * Holds a parsed animation: bounds, frame range and rate, layers (as a list, by id and by precomp
 * id), images, fonts, glyphs and markers, all set together by init, which must run before the
 * getters or the fields stay null. Frame math maps between absolute frames and 0–1 progress using
 * startFrame and endFrame. Warnings are logged and kept once each, and a PerfTracker and a render
 * counter gather runtime stats. The nested Factory loads synchronously or through listeners by
 * delegating to RiskApi, wrapping each listener so the returned Cancellable can stop delivery.
 */
package app.animation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Composition {

  private final PerfTracker performanceTracker = new PerfTracker();
  /**
   * A set, so the same warning text added twice keeps one entry.
   */
  private final HashSet<String> warnings = new HashSet<>();
  private Rect bounds;
  private float startFrame, endFrame, frameRate;
  private SparseArrayCompat<FontCharacter> characters;
  private LongSparseArray<Layer> layersById;
  private Map<String, List<Layer>> precomps;
  private Map<String, LottieImageAsset> images;
  private Map<String, Font> fonts;
  private List<Marker> markers;
  /**
   * Running total changed only by addRenderCount and never reset in this class.
   */
  private int renderCount = 0;

  private List<Layer> layers;
  /**
   * Owned by callers through setLoaded; init does not change it.
   */
  private boolean loaded;

  /**
   * Each layer renders itself with a tab prefix; before init, layers is null and the loop throws
   * NullPointerException.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LottieComposition:\n");
    for (Layer layer : layers) {
      sb.append(layer.toString("\t"));
    }
    return sb.toString();
  }

  /**
   * Needs init to have run with a non-null images map.
   */
  public boolean hasImages() {
    return !images.isEmpty();
  }

  /**
   * Stores the given references directly without copying, so later changes to these collections
   * show through the getters.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void init(Rect bounds, float startFrame, float endFrame, float frameRate,
      List<Layer> layers, LongSparseArray<Layer> layerMap,
      Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
      SparseArrayCompat<FontCharacter> charMap, Map<String, Font> fonts,
      List<Marker> markers) {
    this.bounds = bounds;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.frameRate = frameRate;
    this.layers = layers;
    layersById = layerMap;
    this.precomps = precomps;
    this.images = images;
    this.characters = charMap;
    this.fonts = fonts;
    this.markers = markers;
  }

  /**
   * Get the progress of the specified frame between the start and end frame.
   */
  public float getProgress(float frame) {
    // Example: start 10, end 110, frame 60 gives 50 / 100 = 0.5; frames outside the range give
    // values below 0 or above 1, and equal start and end divides a float by zero, giving infinity
    // or NaN.
    return (frame - startFrame) / (endFrame - startFrame);
  }

  public float getDurationFrames() {
    return endFrame - startFrame;
  }

  public float getDurationMs() {
    // Example: 90 frames at 30 fps gives 3.0 * 1000 = 3000; the long cast drops any fractional
    // millisecond before the value widens back to float.
    return (long) (getDurationFrames() / frameRate * 1000);
  }

  /** Get the start frame of the composition. */
  public float getStartFrame() {
    return startFrame;
  }

  /** Get the end frame of the composition. */
  public float getEndFrame() {
    return endFrame;
  }

  /** Get the frame rate of the composition in frames per second. */
  public float getFrameRate() {
    return frameRate;
  }

  /**
   * @return The marker for the passed in marker name or null if no marker was found
   * with the given name.
   */
  @Nullable
  public Marker getMarker(String markerName) {
    // Linear scan that returns the first marker whose matchesName accepts the name, so with
    // duplicate names the earliest in list order wins.
    int size = markers.size();
    for (int i = 0; i < size; i++) {
      Marker marker = markers.get(i);
      if (marker.matchesName(markerName)) {
        return marker;
      }
    }
    return null;
  }

  public List<Marker> getMarkers() {
    return markers;
  }

  /** Get the bounds of the composition. */
  public Rect getBounds() {
    return bounds;
  }

  public void setPerformanceTrackingEnabled(boolean enabled) {
    // Forwards to the tracker; while disabled, the tracker skips recording and reports nothing.
    performanceTracker.setEnabled(enabled);
  }

  public PerfTracker getPerformanceTracker() {
    return performanceTracker;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void addWarning(String warning) {
    // Logs on every call, even for duplicates, while the set keeps only distinct text.
    Logger.warning(warning);
    warnings.add(warning);
  }

  public ArrayList<String> getWarnings() {
    // Copies into a new ArrayList, so callers can change the result without touching the stored
    // set; order follows HashSet iteration, not insertion.
    String[] warnings = new String[this.warnings.size()];
    this.warnings.toArray(warnings);
    return new ArrayList<>(Arrays.asList(warnings));
  }

  public SparseArrayCompat<FontCharacter> getCharacters() {
    return characters;
  }

  public Map<String, Font> getFonts() {
    return fonts;
  }

  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public List<Layer> getPrecompLayers(String id) {
    // Returns null when no precomp is stored under the id.
    return precomps.get(id);
  }

  public Map<String, LottieImageAsset> getImages() {
    return images;
  }


  public List<Layer> getLayers() {
    return layers;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean isLoaded() {
    return loaded;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public int getRenderCount() {
    return renderCount;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void addRenderCount(int count) {
    // Adds to the running total; a negative count lowers it.
    renderCount += count;
  }

  /**
   * Returns the frame at the given progress between the start and end frame.
   */
  public float lerpFrame(float frame) {
    // The argument is a 0–1 progress value, not a frame: with start 10 and end 110, 0.25 gives 35.
    return MiscUtils.lerp(startFrame, endFrame, frame);
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Layer getLayerById(long id) {
    // Returns null for an id not in the map.
    return layersById.get(id);
  }

  /**
   * Static loaders only; the private constructor blocks instantiation. Sync variants return
   * getValue() of RiskApi's result, and async variants return the wrapping listener as the
   * Cancellable.
   */
  @Deprecated
  public static class Factory {

    private Factory() {}

    @SuppressWarnings({"unused", "WeakerAccess"})
    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromInputStream(InputStream stream) {
      // Blocks the calling thread until the stream is parsed, as the WorkerThread annotation
      // marks.
      return RiskApi.fromStreamSync(stream, null).getValue();
    }

    @Deprecated
    public static Cancellable fromAssetAsync(Context context,
        String fileName,
        AdLoadManager success) {
      // The wrapper, not the caller's listener, is registered, so cancel can stop delivery; the
      // other async loaders follow the same pattern.
      CancellableListener cancellableListener = new CancellableListener(success);
      RiskApi.fromAsset(context, fileName)
          .addListener(cancellableListener);
      return cancellableListener;
    }

    @Deprecated
    public static Cancellable fromInputStreamAsync(InputStream stream, AdLoadManager success) {
      CancellableListener cancellableListener = new CancellableListener(success);
      RiskApi.fromStream(stream, (String) null)
          .addListener(cancellableListener);
      return cancellableListener;
    }

    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromAsset(Context context, String fileName) {
      return RiskApi.fromAssetSync(context, fileName).getValue();
    }

    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromInputStreamAutoClose(
        InputStream stream, boolean close) {
      // The close flag only triggers a warning; the stream is loaded the same way either way.
      if (close) {
        Logger.warning(
            "Lottie now auto-closes input stream!");
      }
      return RiskApi.fromStreamSync(stream, null).getValue();
    }

    @SuppressWarnings("unused")
    @Deprecated
    public static Cancellable fromStringAsync(String string, AdLoadManager success) {
      CancellableListener cancellableListener = new CancellableListener(success);
      RiskApi.fromJsonString(string, (String) null)
          .addListener(cancellableListener);
      return cancellableListener;
    }

    @SuppressWarnings("unused")
    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromJsonString(String json) {
      return RiskApi.fromJsonStringSync(json, (String) null).getValue();
    }

    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromJsonReader(JsonReader reader) {
      return RiskApi.fromJsonReaderSync(reader, (String) null).getValue();
    }

    @Deprecated
    public static Cancellable fromJsonReaderAsync(
        JsonReader reader,
        AdLoadManager success) {
      CancellableListener cancellableListener = new CancellableListener(success);
      RiskApi.fromJsonReader(reader, (String) null)
          .addListener(cancellableListener);
      return cancellableListener;
    }

    /**
     * Forwards a loaded composition to the listener unless it was cancelled first.
     */
    public static final class CancellableListener implements LottieListener<Composition>, Cancellable {

      private final AdLoadManager listener;

      /**
       * Once true it stays true; nothing resumes delivery.
       */
      private boolean cancelled = false;

      private CancellableListener(AdLoadManager listener) {
        this.listener = listener;
      }

      @Override
      public void onResult(Composition composition) {
        // Drops the result once cancelled; a cancel after delivery cannot undo a result already
        // passed on.
        if (cancelled) return;
        listener.onCompositionLoaded(composition);
      }

      @Override
      public void cancel() {
        cancelled = true;
      }
    }

    @Deprecated
    @Nullable
    @WorkerThread
    public static Composition fromJsonObject(Resources resources, JSONObject json) {
      return RiskApi.fromJsonObjectSync(json, null).getValue();
    }

    @Deprecated
    public static Cancellable fromRawResAsync(
        Context context,
        @RawRes int rawRes,
        AdLoadManager finishedCallback) {
      CancellableListener cancellableListener = new CancellableListener(finishedCallback);
      RiskApi.fromRawRes(context, rawRes)
          .addListener(cancellableListener);
      return cancellableListener;
    }
  }
}
