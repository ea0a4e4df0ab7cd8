package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated l, not served). */
public class l extends a {
    public l(Context context) {
        super(context);
    }
}
