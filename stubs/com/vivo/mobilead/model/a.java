package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.mobilead.model.a (not served): its nested
 * enums only, b the kind of user action behind a click and a_2 an ad's reported state.
 */
public class a {
    public enum b {
        CLICK, SHAKE, WIPE, SLIDE
    }

    public enum a_2 {
        LOADED, SHOW, CLICK
    }
}
