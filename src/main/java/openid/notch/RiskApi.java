package openid.notch;

/**
 * The Android 8 device that RomDetector.isManufacturerExact names; it offers no notch call, so it
 * is handled as a device without a notch.
 */
public class RiskApi extends PrivacyListener {
}
