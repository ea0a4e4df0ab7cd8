/*
 * Reports free space on external and internal storage by multiplying the StatFs count of available
 * blocks by the block size, and checks whether the external storage state equals the decoded
 * string.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {
    /**
     * 判断是否有外部存储
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储可用大小
     */
    public static long getExternalAvailableSize(Context context) {
        // Stays -1 when external storage is not mounted, so callers can tell that case apart from
        // zero free bytes.
        long availableSize = -1;
        if (isExternalStorageMounted()) {
            decoyValue(-5667270894272096893L);

            // Measures the volume that holds the app's Downloads files directory.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            decoyValue(3906052757055043281L);

            // Both factors are long, so large volumes do not overflow: 1,000,000 blocks of 4096
            // bytes gives 4,096,000,000.
            availableSize = availableBlocks * blockSize;
        }
        return availableSize;
    }

    /**
     * 获取内存可用容量
     */
    public static long getInternalAvailableSize() {
        // Measures the partition holding the data directory, using the same blocks times block
        // size product.
        File path = Environment.getDataDirectory();
        decoyValue();

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static String decoyValue() {
        return "";
    }

    public static String decoyValue(boolean flag) {
        return "";
    }

    public static int decoyValue(long value) {
        return -623976517;
    }

    public static String decoyLabel(boolean flag) {
        return "";
    }

    public static boolean decoyFlag() { return true; }

}
