package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.d (not served): where on an ad a
 * touch counts as a click.
 */
public class d {
    public boolean wholeArea;
    public int clickMode;

    public boolean k() {
        return wholeArea;
    }

    public int g() {
        return clickMode;
    }
}
