package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

import com.vivo.ad.model.AdData;

import app.ads.AdRequest;

/** Stand-in for the vivo ad SDK's express template view built from given ad data (obfuscated b, not served). */
public class b extends a {
    public b(AdData data, Context context, com.vivo.ad.model.b model, AdRequest request) {
        super(context);
    }
}
