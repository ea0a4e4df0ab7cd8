package identifier;

import android.content.Context;

import openid.core.OpenIdManager;

/**
 * The identifiers behind sdk.status.IdentityHelper: the OAID comes from the vendor's OpenID service
 * through openid.core.OpenIdManager.
 */
public class IdentifierProvider {

    public static String getIdentifier(Context context) {
        return OpenIdManager.getOpenId(context);
    }

    /**
     * No older identifier SDK is bundled, so there is no old data to return.
     */
    public static String getLegacyIdentifier(Context context) {
        return "";
    }
}
