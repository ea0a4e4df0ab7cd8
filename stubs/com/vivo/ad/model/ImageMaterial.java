package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's image material (not served): its type only. */
public class ImageMaterial {
    public int type;

    public int getType() {
        return type;
    }
}
