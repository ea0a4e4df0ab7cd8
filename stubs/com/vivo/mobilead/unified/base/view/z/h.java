package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated h, not served). */
public class h extends a {
    public h(Context context) {
        super(context);
    }
}
