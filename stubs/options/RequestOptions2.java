package options;

/** Stand-in for the media ad SDK's init settings (scrambled name): the media id and the enabled flag. */
public class RequestOptions2 {

    private final String mediaId;
    private final boolean enabled;

    private RequestOptions2(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public RequestOptions2 build() {
            return new RequestOptions2(this);
        }
    }
}
