/*
 * Carries either a value or an exception from an operation, with the other field null. equals
 * treats two results as equal when their values are equal, or when both hold exceptions whose
 * toString texts match.
 */
package app.animation;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result<V> {
  @Nullable
  private final V value;
  @Nullable
  private final Throwable exception;

  public Result(@Nullable V value) {
    this.value = value;
    this.exception = null;
  }

  public Result(@Nullable Throwable exception) {
    this.exception = exception;
    this.value = null;
  }

  @Nullable
  public Throwable getException() {
    return exception;
  }

  @Nullable
  public V getValue() {
    return value;
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Result)) {
      return false;
    }
    Result<?> that = (Result<?>) o;
    // A null value here falls through to the exception check, so two results that both have null
    // values and no exceptions are unequal unless they are the same object.
    if (getValue() != null && getValue().equals(that.getValue())) {
      return true;
    }
    //noinspection SimplifiableIfStatement
    if (getException() != null && that.getException() != null) {
      return getException().toString().equals(that.getException().toString());
    }
    return false;
  }

  @Override public int hashCode() {
    return Arrays.hashCode(new Object[]{getValue(), getException()});
  }
}
