/*
 * Holds one ad configuration of fourteen fields: text values, channel, token, slot and option
 * objects, tags, extras and two flags. A nested Builder collects values through chained setters.
 * build() creates an instance through the private constructor and copies every Builder field
 * across with the static setX(AdConfig2, value) helpers, so code outside this class gets instances
 * only from Builder. After build, setEnabled is the only instance method that changes state,
 * though the public static setters can still overwrite any field. The compute*, trace and idle
 * helpers return fixed values or do nothing, and every call site discards their results.
 */
package app.ads6;

import java.util.Map;
import java.util.Set;

import app.ad.model.ChannelConfig;
import app.ad.model.SlotConfig;

/**
 * 广告配置实体，由 Builder 初始化，也可通过 set 方法改变属性。
 */
public class AdConfig2 {
    /**
     * Each field is written only by its matching static setter (enabled also by setEnabled) and
     * read by its getter.
     */
    private String title;
    private String url;
    private String label;
    private String subtitle;
    /**
     * build() stores the Builder's map reference here without copying it, so changes made through
     * that map later show up in this config.
     */
    private Map<String, Object> extras;
    private String channel;
    private String token;
    private String source;
    private ChannelConfig options;
    private boolean closable;
    private SlotConfig slot;
    /**
     * Stored by reference like extras, so the set is shared with the Builder and with whoever
     * supplied it.
     */
    private Set<String> tags;
    private boolean enabled;
    private String endpoint;

    /**
     * Sets no field, so every field stays null or false until build() fills it. The computeHash
     * call's result is ignored.
     */
    private AdConfig2() {
        computeHash(0.09705722F, -3701586356719324361L);
    }

    public SlotConfig getSlot() { return slot; }
    public String getTitle() { return title; }
    public boolean isEnabled() { return enabled; }
    public String getChannel() { return channel; }
    public ChannelConfig getOptions() { return options; }
    public String getSource() { return source; }
    public String getToken() { return token; }
    public Set<String> getTags() { return tags; }
    public String getSubtitle() { return subtitle; }
    public boolean isClosable() { return closable; }
    public Map<String, Object> getExtras() { return extras; }
    public String getUrl() { return url; }
    /**
     * Writes the flag, then calls computeScore, whose fixed result is discarded, so only the flag
     * changes.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeScore(2160532749297311802L, "qlq", 0.38102454F, -1376981806);
    }
    public String getEndpoint() { return endpoint; }
    public String getLabel() { return label; }

    /**
     * Each setter stores one value and returns this for chaining. build() can be called more than
     * once, and each call yields a new AdConfig2 that shares the same map, set and object
     * references.
     */
    public static class Builder {
        private SlotConfig slot;
        private String title;
        private boolean enabled;
        private String channel;
        private ChannelConfig options;
        private String source;
        private String token;
        private Set<String> tags;
        private String subtitle;
        private boolean closable;
        private Map<String, Object> extras;
        private String url;
        private String endpoint;
        private String label;

        public Builder() {
            computeFactor(0.28644365F, false, 7269523310424311026L);
            // title starts as a string decoded by CryptoUtil.StringDecoder from two byte arrays.
            // Every other field starts as null or false, and any field left unset reaches the
            // built config with that value.
            this.title = CryptoUtil.StringDecoder.decode(new byte[]{-12, -40, -11, -40, -11}, new byte[]{-59, -24});
            computeFactor(0.8365339F, false, -4507589624049206088L);
        }

        /**
         * Copies all fourteen fields into a fresh instance. The interleaved computeFactor and
         * trace calls change no state, so the copy order does not affect the result.
         */
        public AdConfig2 build() {
            AdConfig2 c = new AdConfig2();
            trace(-225775203718531154L);
            AdConfig2.setUrl(c, url);
            AdConfig2.setTitle(c, title);
            AdConfig2.setChannel(c, channel);
            AdConfig2.setClosable(c, closable);
            computeFactor(0.37183124F, true, 6460017308246511432L);
            AdConfig2.setSubtitle(c, subtitle);
            AdConfig2.setSource(c, source);
            AdConfig2.setLabel(c, label);
            AdConfig2.setEnabled(c, enabled);
            AdConfig2.setTags(c, tags);
            computeFactor(0.15258342F, true, -8825680688338378886L);
            AdConfig2.setSlot(c, slot);
            AdConfig2.setOptions(c, options);
            AdConfig2.setExtras(c, extras);
            AdConfig2.setToken(c, token);
            computeFactor(0.4707392F, true, -5672186277430784004L);
            AdConfig2.setEndpoint(c, endpoint);
            return c;
        }

        public Builder setSlot(SlotConfig slot) { this.slot = slot; computeFactor(0.59871495F, false, 7189545573007471430L); return this; }
        public Builder setSource(String source) { this.source = source; computeFactor(0.17759609F, true, 8885612922515544361L); return this; }
        /**
         * Assigns with no helper call, like setExtras, setTags and setClosable; the other setters
         * call computeFactor or trace first, with no effect on the stored value.
         */
        public Builder setChannel(String channel) { this.channel = channel; return this; }
        public Builder setOptions(ChannelConfig options) { this.options = options; computeFactor(0.57203025F, false, 1385554217204081502L); return this; }
        public Builder setExtras(Map<String, Object> extras) { this.extras = extras; return this; }
        public Builder setTitle(String title) { this.title = title; computeFactor(0.3940972F, false, 292566265907120566L); return this; }
        public Builder setLabel(String label) { this.label = label; computeFactor(0.84755623F, false, -8447519834724377950L); return this; }
        public Builder setToken(String token) { this.token = token; trace(8545770589108639429L); return this; }
        public Builder setTags(Set<String> tags) { this.tags = tags; return this; }
        public Builder setSubtitle(String subtitle) { this.subtitle = subtitle; trace(3400488787890091078L); return this; }
        public Builder setUrl(String url) { this.url = url; computeFactor(0.6374951F, false, 9073609456987685964L); return this; }
        public Builder setEndpoint(String endpoint) { this.endpoint = endpoint; computeFactor(0.040373683F, false, 101160189181132318L); return this; }
        public Builder setEnabled(boolean enabled) { this.enabled = enabled; trace(-3835843025960643544L); return this; }
        public Builder setClosable(boolean closable) { this.closable = closable; return this; }

        /**
         * Returns the same constant for any arguments; every caller discards it.
         */
        public static double computeFactor(float scale, boolean flag, long seed) { return 0.08940864484856836; }
        /**
         * Empty body, so calls to it have no effect.
         */
        public static void trace(long seed) {}
    }

    /**
     * Static writers used by build(). Each assigns one field of c and returns the value written; a
     * null c throws NullPointerException.
     */
    public static String setChannel(AdConfig2 c, String channel) { c.channel = channel; return channel; }
    public static boolean setClosable(AdConfig2 c, boolean closable) { c.closable = closable; return closable; }
    public static Map setExtras(AdConfig2 c, Map extras) { c.extras = extras; return extras; }
    public static String setUrl(AdConfig2 c, String url) { c.url = url; return url; }
    public static String setToken(AdConfig2 c, String token) { c.token = token; return token; }
    public static SlotConfig setSlot(AdConfig2 c, SlotConfig slot) { c.slot = slot; return slot; }
    public static String setEndpoint(AdConfig2 c, String endpoint) { c.endpoint = endpoint; return endpoint; }
    public static String setTitle(AdConfig2 c, String title) { c.title = title; return title; }
    public static String setSubtitle(AdConfig2 c, String subtitle) { c.subtitle = subtitle; return subtitle; }
    public static ChannelConfig setOptions(AdConfig2 c, ChannelConfig options) { c.options = options; return options; }
    public static Set setTags(AdConfig2 c, Set tags) { c.tags = tags; return tags; }
    public static boolean setEnabled(AdConfig2 c, boolean enabled) { c.enabled = enabled; return enabled; }
    public static String setSource(AdConfig2 c, String source) { c.source = source; return source; }
    public static String setLabel(AdConfig2 c, String label) { c.label = label; return label; }

    /**
     * Each returns a fixed constant whatever its arguments, and idle has an empty body.
     */
    public static float computeWeight(boolean first, boolean second) { return 0.4694174F; }
    public static double computeScore(long seed, String tag, float factor, int count) { return 0.6489516189300659; }
    public static int computeHash(float factor, long seed) { return -9327967; }
    public static void idle() {}
    public static int computeIndex(int base, long seed, String tag) { return -956841666; }
}
