package com.vivo.mobilead.unified.base.view;

import android.content.Context;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's obfuscated install button com.vivo.mobilead.unified.base.view.a (not
 * served), the action button (AdActionView) of a reward dialog: an app download ad shows the install
 * text, any other "查看".
 */
public class a extends AdActionView {
    private String installText = "";

    public a(Context context) {
        super(context);
    }

    /** Styles the button. */
    public void 㧃() {
        refreshStyle();
    }

    public void setInstallText(String text) {
        installText = text;
    }

    public void setText(b ad) {
        setText(ad.q() == 2 ? installText : "查看");
    }

    /** Readies the button for taps. */
    public void 㦜() {
        resetState();
    }

    /** Releases the button when its dialog goes: taps are no longer reported. */
    public void ᘥ() {
        setOnAWClickListener(null);
    }
}
