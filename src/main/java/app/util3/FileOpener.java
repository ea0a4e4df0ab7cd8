/*
 * Launches an external viewer for a local file and checks whether a package is installed.
 * openFileWithIntent builds a content URI through FileProvider on Android 7.0 and later, or a
 * prefixed path URI before that. It grants read access on the newer path and reports failure as
 * false instead of throwing. isAppInstalled asks the PackageManager and likewise turns any
 * exception into false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class FileOpener {
    /**
     * Returns true only after startActivityForResult returns normally. A null path, a missing or
     * empty file, a directory, a misconfigured FileProvider or no matching activity all end in
     * false.
     */
    public static boolean openFileWithIntent(Activity activity, String filePath, int requestCode) {
        boolean success = false;
        try {
            File file = new File(filePath);
            traceCount(0.39493227F, 0.5192588436715787, "", false);
            // length() is 0 for a missing file, so empty files are rejected along with missing
            // ones; isFile() rules out directories.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    traceCount(0.34568584F, 0.057743032147507534, "", false);
                    // The authority is the package name plus a fixed suffix and must match a
                    // FileProvider declared in the manifest, or getUriForFile throws and the
                    // method returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    // Without this flag the receiving app could not read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    uri = Uri.parse(prefix + filePath);
                }

                traceCount(0.02800101F, 0.6069978139149521, "", false);
                String mimeType = StringDecoder.decode(new byte[]{}, new byte[]{});
                intent.setDataAndType(uri, mimeType);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                success = true;
            }
        } catch (Exception e) {
            traceLabel(-2713293795026031264L, 0.48690730275052363);
            e.printStackTrace();
        }
        return success;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, so reaching the return
     * means the package is installed; the stack trace is printed even in that ordinary
     * not-installed case.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceFlag(0.93443525F, true, -1044276156);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceFlag(0.4444362F, false, -778401369);
            return false;
        }
    }

    public static boolean isValidPath(String path, int length) {
        return true;
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls in this class
     * discard the results.
     */
    public static int traceCount(float val, double amt, String ctx, boolean flag) {
        return 1528162551;
    }

    public static String traceLabel(long seed, double scale) {
        return "";
    }

    public static boolean traceFlag(float val, boolean state, int mode) {
        return true;
    }

    public static double traceRatio(long ts, float val, long offset, String label) {
        return 0.5194671362034161;
    }
}
