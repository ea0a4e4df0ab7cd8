/*
 * Shared array listing the phone-state and external-storage-write permissions for callers to use.
 */
package permission;

import android.Manifest;

public class Permissions {

    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
