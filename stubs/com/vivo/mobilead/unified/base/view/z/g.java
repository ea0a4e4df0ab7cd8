package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated g, not served). */
public class g extends a {
    public g(Context context) {
        super(context);
    }
}
