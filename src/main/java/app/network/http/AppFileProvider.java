/*
 * Subclasses the AndroidX FileProvider unchanged and adds one static method that returns a fixed
 * long whatever its arguments.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long fileSeed(boolean b, double v, long seed) {
        return 871172997381321019L;
    }
}
