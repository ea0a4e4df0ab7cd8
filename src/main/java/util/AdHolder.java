package util;

/** The result of one ad of a multi-ad load, handed to the selector. */
public class AdHolder {
    private int id;
    private boolean success;
    private int code;
    private String message;
    private String source;
    private String extra;
    private int[] preferredIds;
    private String token;
    private String slot;
    private long timestamp;

    public int getId() {
        return id;
    }

    public AdHolder setAdType(int id) {
        this.id = id;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public AdHolder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public int getCode() {
        return code;
    }

    public AdHolder setCode(int code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AdHolder setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getSource() {
        return source;
    }

    public AdHolder setSource(String source) {
        this.source = source;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public int[] getPreferredIds() {
        return preferredIds;
    }

    /** A loaded ad's code (its token), kept as the holder's token. */
    public AdHolder setCode(String code) {
        return setToken(code);
    }

    public AdHolder setType(int id) {
        return setAdType(id);
    }

    /** The ad's id, kept as the holder's source. */
    public AdHolder setAdId(String adId) {
        return setSource(adId);
    }

    /** The request's id, kept as the holder's token. */
    public AdHolder setRequestId(String requestId) {
        return setToken(requestId);
    }

    /** The ad position's id, kept as the holder's slot. */
    public AdHolder setPlacementId(String placementId) {
        return setSlot(placementId);
    }

    /** The ad's price, kept as the holder's extra. */
    public AdHolder setPrice(int price) {
        extra = String.valueOf(price);
        return this;
    }

    public AdHolder setToken(String token) {
        this.token = token;
        return this;
    }

    public AdHolder setSlot(String slot) {
        this.slot = slot;
        return this;
    }

    public AdHolder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
