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
