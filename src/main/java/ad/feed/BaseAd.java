/*
 * Holds the settings for one ad request in mutable fields, with chained setters that each return
 * this and getters that read the fields back. The constructor sets non-zero defaults, and
 * configure and reset also overwrite the fullscreen and loop flags. getOrientation and
 * setMediaLayout turn boolean flags into the int codes used by the request. The class has no
 * locking, so callers sharing an instance across threads must synchronize it themselves.
 */
package ad.feed;

import android.view.ViewGroup;

import app.ad.model.AdRequest;

public class BaseAd {
    private boolean enabled;
    private boolean interactive;
    private boolean fullscreen;
    private boolean loop;
    private String label;
    private String mediaTag;
    private String tagline;
    private int bitrate;
    private String subtitle;
    private String description;
    private boolean closeVisible;
    private String title;
    private int priority;
    /**
     * The constructor sets this to -1 rather than leaving Java's default of 0.
     */
    private int timeout;
    private int retryCount;
    private String placementId;
    private int width;
    private boolean autoPlay;
    private boolean preload;
    private String slotId;
    /**
     * Stored as given by setContainer with no null check, so getContainer can return null until
     * one is set.
     */
    private ViewGroup container;
    private String userId;
    /**
     * Stays 0 until setLayoutType or setMediaLayout runs; whichever of the two is called last
     * decides the value.
     */
    private int layoutType;
    /**
     * The constructor sets this to 2; setSkipDelay stores any int, including zero or negative
     * values.
     */
    private int skipDelay;
    /**
     * Defaults to true, so getOrientation reports vertical until setVertical(false) is called.
     */
    private boolean vertical;
    private boolean allowSkip;
    private int height;
    public boolean isEnabled() {
        return enabled;
    }
    public BaseAd setVertical(boolean vertical) {
        this.vertical = vertical;
        updateState(0.6837886144448453, -2560107496715326358L, "", true);
        return this;
    }
    public BaseAd setTagline(String tagline) {
        this.tagline = tagline;
        isConfigured("", "");
        return this;
    }
    public boolean isFullscreen() {
        return fullscreen;
    }
    public String getLabel() {
        return label;
    }
    public boolean isVertical() {
        return vertical;
    }
    public int getHeight() {
        return height;
    }
    public BaseAd setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    public String getUserId() {
        return userId;
    }
    public BaseAd setDescription(String description) {
        this.description = description;
        formatValue(0.09337306F);
        return this;
    }
    public int getPriority() {
        return priority;
    }
    public String getTagline() {
        return tagline;
    }
    public int getLayoutType() {
        return layoutType;
    }
    /**
     * Besides storing both ids, this forces fullscreen to true and loop to false. That undoes the
     * constructor's loop=true and any earlier setLoop call, so set those flags after configure
     * when other values are needed.
     */
    public BaseAd configure(String slotId, String userId) {
        this.fullscreen = true;
        this.loop = false;
        notifyChanged(true, "");
        this.slotId = slotId;
        this.userId = userId;
        return this;
    }
    public BaseAd setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }
    public boolean isInteractive() {
        return interactive;
    }
    public BaseAd setLoop(boolean loop) {
        this.loop = loop;
        formatValue(0.43915373F);
        return this;
    }
    /**
     * Returns an empty string for every input.
     */
    public static String formatValue(float value) {
        return "";
    }
    public static void notifyChanged(boolean enabled, String reason) {
    }
    /**
     * Returns the same int whatever arguments it gets.
     */
    public static int updateState(double value, long time, String tag, boolean force) {
        return -1916975887;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isConfigured(String value, String pattern) {
        return false;
    }
    /**
     * Defaults that differ from Java's zero values: preload, vertical, enabled and loop are true,
     * fullscreen is false, skipDelay is 2 and timeout is -1. Every other field starts at 0, false
     * or null.
     */
    public BaseAd() {
        updateState(0.24685897223981546, 3916156579902262451L, "", true);
        this.preload = true;
        this.skipDelay = 2;
        this.vertical = true;
        updateState(0.8928263448475837, 7500199396940473623L, "", true);
        this.enabled = true;
        this.loop = true;
        this.fullscreen = false;
        notifyChanged(true, "");
        this.timeout = -1;
    }
    /**
     * Goes through configure, so slotId and userId become null while fullscreen turns true and
     * loop turns false. Every other field keeps its value, including placementId, title,
     * layoutType and container. For example, after setLoop(true).reset(), isLoopEnabled returns
     * false.
     */
    public BaseAd reset() {
        return configure(null, null);
    }
    public BaseAd setMediaTag(String mediaTag) {
        this.mediaTag = mediaTag;
        notifyChanged(false, "");
        return this;
    }
    public String getDescriptionText() {
        return description;
    }
    public BaseAd setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }
    public String getTitle() {
        return title;
    }
    public BaseAd setTitle(String title) {
        this.title = title;
        applyChanges(0.873063711100334, 3095918036915331769L);
        return this;
    }
    public BaseAd setSlotId(String slotId) {
        this.slotId = slotId;
        updateState(0.1866577169341639, -3870191134766245470L, "", true);
        return this;
    }
    /**
     * Chooses between the two AdRequest orientation constants. A fresh instance has vertical set
     * to true, so it yields VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
    public BaseAd setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateState(0.011954560315205698, 1147081672451090328L, "", true);
        return this;
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }
    public boolean isLoopEnabled() {
        return loop;
    }
    public BaseAd setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        updateState(0.8784126584561115, -8253800219897615031L, "", true);
        return this;
    }
    public String getPlacementId() {
        return placementId;
    }
    public String getMediaTag() {
        return mediaTag;
    }
    public BaseAd setPlacementId(String placementId) {
        this.placementId = placementId;
        applyChanges(0.6586423535128351, -8145724043562395666L);
        return this;
    }
    public BaseAd setLabel(String label) {
        this.label = label;
        return this;
    }
    public ViewGroup getContainer() {
        return container;
    }
    public BaseAd setPreload(boolean preload) {
        this.preload = preload;
        applyChanges(0.5835287269888927, 5347889419661843204L);
        return this;
    }
    /**
     * Returns one fixed long for every argument pair.
     */
    public static long applyChanges(double ratio, long timestamp) {
        return 1661536173565744261L;
    }
    public BaseAd setUserId(String userId) {
        this.userId = userId;
        return this;
    }
    public BaseAd setContainer(ViewGroup container) {
        this.container = container;
        applyChanges(0.01618481172186148, 5187226014574111545L);
        return this;
    }
    /**
     * Stored without range checks, so zero or negative widths pass through unchanged; setHeight
     * behaves the same way.
     */
    public BaseAd setWidth(int width) {
        this.width = width;
        notifyChanged(true, "");
        return this;
    }
    /**
     * Passing true stores layout code 5 and passing false stores 4, replacing any value written by
     * setLayoutType. For example, setLayoutType(7).setMediaLayout(false) leaves getLayoutType
     * returning 4.
     */
    public BaseAd setMediaLayout(boolean withMedia) {
        this.layoutType = withMedia ? 5 : 4;
        isConfigured("", "");
        return this;
    }
    public boolean isCloseVisible() {
        return closeVisible;
    }
    public int getTimeout() {
        return timeout;
    }
    /**
     * No range check is made, so -1 or any other int is kept exactly as given.
     */
    public BaseAd setTimeout(int timeout) {
        this.timeout = timeout;
        notifyChanged(false, "");
        return this;
    }
    public BaseAd setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }
    public BaseAd setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
        isConfigured("", "");
        return this;
    }
    public int getWidth() {
        return width;
    }
    public BaseAd setBitrate(int bitrate) {
        this.bitrate = bitrate;
        applyChanges(0.35580218447315204, -2876941791851970018L);
        return this;
    }
    public BaseAd setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        formatValue(0.3332563F);
        return this;
    }
    public int getBitrate() {
        return bitrate;
    }
    public String getSlotId() {
        return slotId;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public BaseAd setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        formatValue(0.5536592F);
        return this;
    }
    public int getSkipDelay() {
        return skipDelay;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public BaseAd setHeight(int height) {
        this.height = height;
        return this;
    }
    public BaseAd setPriority(int priority) {
        this.priority = priority;
        notifyChanged(false, "");
        return this;
    }
    public boolean isAllowSkip() {
        return allowSkip;
    }
    public boolean isPreload() {
        return preload;
    }
}
