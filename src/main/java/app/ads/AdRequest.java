/*
 * Holds the parameters of one ad request, which can only be built through the nested
 * AdRequestBuilder. The builder collects values through chained setters, and build() copies every
 * field into a new AdRequest, whose getters then only read them. Fields left unset stay at 0 or
 * null, except the ad count, which defaults to 1. Each built request also gets its own random UUID
 * as its request id.
 */
package app.ads;

import com.vivo.mobilead.model.BackUrlInfo;

import java.util.UUID;

/**
 * One ad request: the position id and the parameters set through {@link AdRequestBuilder}.
 */
public class AdRequest {

    /**
     * Final and required. It comes only from the builder's constructor, since the builder has no
     * setter for it.
     */
    private final String positionId;
    private String appId;
    private String appKey;
    private String slotId;
    private int width;
    private int height;
    private String extras;
    private String extra;
    /**
     * Defaults to 1 through the builder. Both setCount and setAdCount write it, and getAdCount
     * reads it.
     */
    private int count;
    private int timeout;
    /** The ad network channel (1 lets a splash mix in other formats), orientation, flags and session of a splash request. */
    private int channel;
    private int orientation;
    private int flags;
    private String sessionId;
    /** This request's own id, which its reports carry. */
    private final String requestId = UUID.randomUUID().toString();
    private int adType;
    private BackUrlInfo backUrlInfo;

    /**
     * Private, so build() is the only way to get an instance. Each field is read once from the
     * builder here, so reassigning a builder field afterwards leaves this request unchanged. A
     * BackUrlInfo object is shared by reference, not cloned.
     */
    private AdRequest(AdRequestBuilder builder) {
        positionId = builder.positionId;
        appId = builder.appId;
        appKey = builder.appKey;
        slotId = builder.slotId;
        width = builder.width;
        height = builder.height;
        extras = builder.extras;
        extra = builder.extra;
        count = builder.count;
        timeout = builder.timeout;
        channel = builder.channel;
        orientation = builder.orientation;
        flags = builder.flags;
        sessionId = builder.sessionId;
        adType = builder.adType;
        backUrlInfo = builder.backUrlInfo;
    }

    public int getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getFlags() {
        return flags;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getAdType() {
        return adType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getExtras() {
        return extras;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns 1 when the builder never set a count, because of the builder's default.
     */
    public int getAdCount() {
        return count;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Chained setters each return this. Calling the same setter twice keeps the later value, and
     * no setter validates its input.
     */
    public static class AdRequestBuilder {
        private final String positionId;
        private String appId;
        private String appKey;
        private String slotId;
        private int width;
        private int height;
        private String extras;
        private String extra;
        /**
         * Starts at 1, so a request built without setCount or setAdCount asks for a single ad.
         */
        private int count = 1;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adType;
        private int channel;
        private int orientation;
        private int flags;
        private String sessionId;

        /**
         * The only place positionId is set. A null is accepted as it is and passes unchanged into
         * the built request.
         */
        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdRequestBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdRequestBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public AdRequestBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public AdRequestBuilder setExtras(String extras) {
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdRequestBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Another name for setCount that writes the same field. For example,
         * setCount(3).setAdCount(2) leaves count at 2.
         */
        public AdRequestBuilder setAdCount(int count) {
            return setCount(count);
        }

        public AdRequestBuilder setChannel(int channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdRequestBuilder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public AdRequestBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Every call returns a new request with a fresh requestId. Two builds from the same
         * builder carry equal parameters but different ids, so their reports can still be told
         * apart.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
