package model;

/** Why an ad load or show failed: code and message, with the request and ad it concerns. */
public class AdFailure {
    private final int code;
    private final String message;
    private final String requestId;
    private final String source;
    private final String token;
    private final long timestamp = System.currentTimeMillis();

    public AdFailure(int code, String message, String requestId, String source, String token) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.source = source;
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    /** The ad's id, where the failure concerns one (the source). */
    public String getAdId() {
        return source;
    }

    /** The ad position's id, where the failure concerns one (the token). */
    public String getPlacementId() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
