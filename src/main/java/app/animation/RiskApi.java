/*
 * Wraps Lottie's LottieCompositionFactory loaders so that each public method hands back the app's
 * own Composition instead of a LottieComposition. The synchronous methods parse on the calling
 * thread and pass Lottie's result through convert. The asynchronous ones hand the same synchronous
 * Lottie call to async, which runs it inside a LottieTask. Both paths follow one rule: a result
 * without a value carries only its exception, and a result with a value is rebuilt by copy.
 */
package app.animation;

import android.content.Context;

import androidx.annotation.RawRes;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Composition.Factory's loader: Lottie's LottieCompositionFactory parses the JSON and its result is
 * copied into a {@link Composition}.
 */
public class RiskApi {

  /**
   * No instances are made; only the static entry points are used.
   */
  private RiskApi() {}

  /**
   * The cacheKey goes straight to Lottie, so Lottie's own composition cache decides whether the
   * stream is parsed again.
   */
  public static Result<Composition> fromStreamSync(InputStream stream, String cacheKey) {
    return convert(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
  }

  public static Result<Composition> fromAssetSync(Context context, String fileName) {
    return convert(LottieCompositionFactory.fromAssetSync(context, fileName));
  }

  public static Result<Composition> fromJsonStringSync(String json, String cacheKey) {
    return convert(LottieCompositionFactory.fromJsonStringSync(json, cacheKey));
  }

  public static Result<Composition> fromJsonReaderSync(JsonReader reader, String cacheKey) {
    return convert(LottieCompositionFactory.fromJsonReaderSync(reader, cacheKey));
  }

  public static Result<Composition> fromJsonObjectSync(JSONObject json, String cacheKey) {
    return convert(LottieCompositionFactory.fromJsonSync(json, cacheKey));
  }

  /**
   * Returns at once; listeners on the task later receive the converted Composition or the failure.
   */
  public static LottieTask<Composition> fromAsset(Context context, String fileName) {
    return async(() -> LottieCompositionFactory.fromAssetSync(context, fileName));
  }

  public static LottieTask<Composition> fromStream(InputStream stream, String cacheKey) {
    return async(() -> LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
  }

  public static LottieTask<Composition> fromJsonString(String json, String cacheKey) {
    return async(() -> LottieCompositionFactory.fromJsonStringSync(json, cacheKey));
  }

  public static LottieTask<Composition> fromJsonReader(JsonReader reader, String cacheKey) {
    return async(() -> LottieCompositionFactory.fromJsonReaderSync(reader, cacheKey));
  }

  public static LottieTask<Composition> fromRawRes(Context context, @RawRes int rawRes) {
    return async(() -> LottieCompositionFactory.fromRawResSync(context, rawRes));
  }

  /**
   * load is called only inside the task, so nothing is parsed when this method returns. Wrapping
   * the exception alone means listeners see a failure rather than a null composition.
   */
  private static LottieTask<Composition> async(Callable<LottieResult<LottieComposition>> load) {
    return new LottieTask<>(() -> {
      LottieResult<LottieComposition> result = load.call();
      return result.getValue() == null ? new LottieResult<>(result.getException())
          : new LottieResult<>(copy(result.getValue()));
    });
  }

  /**
   * A null value counts as failure, and the exception, whatever it is, is carried into Result
   * unchanged.
   */
  private static Result<Composition> convert(LottieResult<LottieComposition> result) {
    return result.getValue() == null ? new Result<>(result.getException())
        : new Result<>(copy(result.getValue()));
  }

  /**
   * The new Composition reuses the source's lists and objects (layers, images, characters, fonts,
   * markers) as the same references, not as copies.
   */
  private static Composition copy(final LottieComposition source) {
    // Indexes the layers by id for lookup; for example, a layer whose id is 3 is found by get(3).
    LongSparseArray<Layer> layerMap = new LongSparseArray<>();
    for (Layer layer : source.getLayers()) {
      layerMap.put(layer.getId(), layer);
    }
    // Lottie hands out precomposition layers by id only.
    HashMap<String, List<Layer>> precomps = new HashMap<String, List<Layer>>() {
      // Only get is overridden, so the map holds no entries of its own; size, containsKey or
      // iteration see nothing. Each lookup asks the source for the precomp list of that id.
      @Override public List<Layer> get(Object id) {
        return source.getPrecomps((String) id);
      }
    };
    Composition composition = new Composition();
    composition.init(source.getBounds(), source.getStartFrame(), source.getEndFrame(),
        source.getFrameRate(), source.getLayers(), layerMap, precomps, source.getImages(),
        source.getCharacters(), source.getFonts(), source.getMarkers());
    // init takes no warnings, so they are added one at a time afterwards.
    for (String warning : source.getWarnings()) {
      composition.addWarning(warning);
    }
    return composition;
  }
}
