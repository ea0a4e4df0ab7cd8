package net;

/**
 * A page that AdPageLauncher.dispatchRequest opens: its address (the url with its path) and the screen
 * class that shows it, none here, so it opens in the app's web screen.
 */
public class HeaderInterceptor {
    private String path = "";
    private String url = "";

    public HeaderInterceptor setPath(String path) {
        this.path = path;
        return this;
    }

    public HeaderInterceptor setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class getTargetClass() {
        return null;
    }

    public String getTitle() {
        return url + path;
    }

    public String getExtra() {
        return null;
    }
}
