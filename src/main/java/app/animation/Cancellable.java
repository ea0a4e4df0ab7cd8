/*
 * Lets a caller stop a pending async load from reaching its listener.
 */
package app.animation;

@Deprecated
public interface Cancellable {
  void cancel();
}
