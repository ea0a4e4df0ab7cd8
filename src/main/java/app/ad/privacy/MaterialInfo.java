/*
 * Holds the displayable parts of an ad creative: title, description, media url, image and icon
 * bitmaps, width and height, and the autoplay, skippable and ready flags, each with its own getter
 * and setter. isGif is the only method that derives a value, and it works from the stored url.
 */
package app.ad.privacy;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class MaterialInfo {
    private String title;
	private String description;
	private String url;
	private Bitmap image;
	private Bitmap icon;
    private boolean autoPlay;
    /**
     * Starts false and changes only through setReady; setting the image or icon does not change
     * it.
     */
    private boolean ready;
    private int width;
    private int height;
    private boolean skippable;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setShowCloseButton(boolean show) {

    }

    public void setAutoClose(boolean autoClose) {

    }

    public void setClickUrl(String url) {

    }

    public void setDeepLink(String url) {

    }

    public void setPackageName(String packageName) {

    }

    public void setMuted(boolean muted) {
        
    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean  autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Checks only for the lowercase suffix at the end of the url. "clip.gif" is true, while
     * "clip.GIF", "clip.gif?x=1", a null url and an empty url are all false.
     */
    public boolean isGif() {
        if (!TextUtils.isEmpty(url) && url.endsWith(".gif")) {
            return true;
        }
        return false;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

}
