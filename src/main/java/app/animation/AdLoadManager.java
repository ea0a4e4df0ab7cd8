package app.animation;

/**
 * Receives the composition that Composition.Factory loaded asynchronously.
 */
@Deprecated
public interface AdLoadManager {
  void onCompositionLoaded(Composition composition);
}
