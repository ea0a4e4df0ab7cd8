package com.vivo.mobilead.model.constant;

/** Stand-in for the vivo ad SDK's video play events (not served). */
public enum PlayEventType {
    PLAYSTART, PLAYEND
}
