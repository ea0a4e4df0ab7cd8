package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's video material (not served): its length and when the close
 * button may show, in seconds, how a click on it counts and the retain dialog's style.
 */
public class VideoMaterial {
    public int duration;
    public int showDuration;
    public String clickMode;
    public int retainStyle;

    public int getDuration() {
        return duration;
    }

    public int getShowDuration() {
        return showDuration;
    }

    public String getClickMode() {
        return clickMode;
    }

    public int getRetainStyle() {
        return retainStyle;
    }
}
