/*
 * Mutable record of an ad's id, expiry time, source, timestamp and label. The id can only be set
 * through the three-argument constructor, and no constructor sets the timestamp or the label. The
 * no-argument constructor leaves the strings null and the times at 0.
 */
package app.model;

public class AdRecord {
    private String adId;
    private long expireTime;
    private String source;
    private long timestamp;
    private String label;

    public AdRecord() {
    }

    public AdRecord(String adId, long expireTime, String source) {
        this.adId = adId;
        this.expireTime = expireTime;
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public String getAdId() {
        return adId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Takes an int, which is widened into the long field, so callers can only pass values within
     * int range.
     */
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
