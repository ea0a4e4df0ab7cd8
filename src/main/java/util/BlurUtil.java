package util;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap (a box blur run across and then down) for the vivo banner's image backdrop, and
 * reports the result or the failure to its Callback.
 */
public class BlurUtil {

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, width), Math.max(1, height), true);
    }

    /** scale shrinks the bitmap before blurring (1 keeps its size); radius is in pixels. */
    public static void blur(Bitmap bitmap, float scale, int radius, Callback callback) {
        try {
            Bitmap source = scaleBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
            int w = source.getWidth();
            int h = source.getHeight();
            int[] pixels = new int[w * h];
            source.getPixels(pixels, 0, w, 0, 0, w, h);
            int[] pass = new int[w * h];
            boxBlur(pixels, pass, w, h, radius, 1, w);
            boxBlur(pass, pixels, h, w, radius, w, 1);
            callback.onBlurred(Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888));
        } catch (RuntimeException e) {
            callback.onBlurFailed();
        }
    }

    /** Averages each pixel with radius neighbours on either side along one direction. */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    public interface Callback {
        void onBlurred(Bitmap bitmap);

        void onBlurFailed();
    }
}
