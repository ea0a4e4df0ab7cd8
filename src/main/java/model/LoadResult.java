package model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * What one image download gave: a bitmap, a GIF's bytes and file, or an error.
 */
public class LoadResult {
    public Bitmap bitmap;
    public byte[] bytes;
    public File file;
    public LoadError error;
}
