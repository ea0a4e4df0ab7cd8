package app.files;

import android.app.ActivityThread;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;

/**
 * The images image.loader.ImageLoader has already fetched, read from Glide's caches only (blocking:
 * call off the main thread). Each getter returns null when the URL is not cached.
 */
public class ImageCache {
    private static final ImageCache INSTANCE = new ImageCache();

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        try {
            return Glide.with(ActivityThread.currentApplication()).asBitmap().load(url).onlyRetrieveFromCache(true).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    public File getGifFile(String url) {
        try {
            return Glide.with(ActivityThread.currentApplication()).asFile().load(url).onlyRetrieveFromCache(true).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    /** Where the cached file of url lies, or null when it is not cached. */
    public String getFilePath(String url) {
        File file = getGifFile(url);
        return file == null ? null : file.getPath();
    }

    public byte[] getGifBytes(String url) {
        try {
            File file = getGifFile(url);
            return file == null ? null : Files.readAllBytes(file.toPath());
        } catch (Exception e) {
            return null;
        }
    }
}
