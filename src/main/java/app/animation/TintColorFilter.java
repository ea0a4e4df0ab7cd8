/*
 * Tints drawn content with one color via SRC_ATOP, keeping each pixel's alpha.
 */
package app.animation;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class TintColorFilter extends PorterDuffColorFilter {
  public TintColorFilter(@ColorInt int tintColor) {
    super(tintColor, PorterDuff.Mode.SRC_ATOP);
  }
}
