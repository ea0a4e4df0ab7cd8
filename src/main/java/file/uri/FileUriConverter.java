/*
 * Converts between File and Uri and grants a named package permission on a directory.
 */
package file.uri;

import android.net.Uri;

import java.io.File;

public interface FileUriConverter {

    Uri toUri(File file);


    File toFile(Uri uri);

    void grantPermission(String packageName, File dir);
}
