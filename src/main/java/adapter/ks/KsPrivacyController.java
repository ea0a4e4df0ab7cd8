/*
 * Privacy policy handed to the ad SDK through its custom-controller hook. It denies network state,
 * phone state, MAC address, location, installed-package and storage access, and returns empty or
 * null values for those identifiers. The Android ID and OAID calls defer to the superclass, so
 * those two follow whatever the base controller provides.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public static String getPrivacyTag(boolean flag, long first, float value, String tag) {
        return "piyrlgnifm";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    public KsPrivacyController() {
        getPrivacyTag(false, -560364517604745232L, 0.24650604f, "vywm");
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so any caller of getImeis must handle null.
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }
}
