package app.files;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The images already fetched: the file an ad's prepare step fetched (util.IdUtil.loadMaterial) is read
 * at once, on any thread; others, such as image.loader.ImageLoader's, from Glide's caches only
 * (blocking: off the main thread). Each getter returns null when the URL is not cached.
 */
public class ImageCache {
    private static final ImageCache INSTANCE = new ImageCache();
    private final Map<String, File> fetched = new ConcurrentHashMap<>();

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    /** Keeps the file fetched for url. */
    public void put(String url, File file) {
        fetched.put(url, file);
    }

    public Bitmap getBitmap(String url) {
        try {
            File file = fetched.get(url);
            return file != null ? BitmapFactory.decodeFile(file.getPath()) : Glide.with(ActivityThread.currentApplication()).asBitmap().load(url).onlyRetrieveFromCache(true).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    public File getGifFile(String url) {
        try {
            File file = fetched.get(url);
            return file != null ? file : Glide.with(ActivityThread.currentApplication()).asFile().load(url).onlyRetrieveFromCache(true).submit().get();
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
