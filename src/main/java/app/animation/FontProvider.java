/*
 * Default font hooks that resolve nothing: both lookups return null.
 */
package app.animation;

import android.graphics.Typeface;

public class FontProvider {
  public Typeface getTypeface(String fontFamily) {
    return null;
  }
  public String resolveFontPath(String font) {
    return null;
  }
}
