package web;

/** A web view that loads URLs (pages and javascript: calls) for ads.bidding.RequestHelper. */
public interface UrlLoader {
    /** Loads {@code url} on the web view's thread; callable from any thread. */
    void postLoadUrl(String url);

    /** Loads {@code url} now, on the web view's thread. */
    void loadPage(String url);
}
