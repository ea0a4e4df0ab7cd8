/*
 * Mutable holder for a cached ad code and its int type alongside a shown ad code id and its int
 * type, with a toString that joins all four.
 */
package app.ad.model;

import crypto.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Builds one string in which each of the four values follows a label from
     * StringDecoder.decode; the two string codes are followed by a single quote and the cache type
     * by a closing brace, and null codes appear as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(showAdType)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + '}');
        return sb.toString();
    }
}
