package app.cutout;

import openid.base.LifecycleCallback;

/**
 * The notch callback as WindowHelper's callers give it.
 */
public interface AdCallback extends LifecycleCallback {
}
