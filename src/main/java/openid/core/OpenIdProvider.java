/*
 * Contract for a source that turns a Context into an identifier string.
 */
package openid.core;

import android.content.Context;

public interface OpenIdProvider {

    String fetchId(Context context);
}
