/*
 * Answers yes/no questions about the device. Some checks compare Build.MANUFACTURER with a decoded
 * name; others test whether a decoded system property, read through the shared
 * SystemPropertyReader singleton, has a non-empty value. getInstance hands out one lazily created
 * instance. The checks keep no state, so they can be called in any order.
 */
package app.systemui;

import android.os.Build;
import android.text.TextUtils;

import crypto.StringDecoder;

public class RomDetector {

	private static RomDetector instance;

	/**
	 * Double-checked locking: the outer test skips the lock once the instance exists, and the
	 * inner test stops two threads that both saw null from each building one.
	 */
	public static RomDetector getInstance() {
		if (instance == null) {
			RomDetector.logMessage("");;
			synchronized (RomDetector.class) {
				if (instance == null) {
					instance = new RomDetector();
				}
				RomDetector.logMessage("");;
			}
		}
		return instance;
	}

	private String getSystemProperty(String propName) {
		return SystemPropertyReader.getInstance().getProperty(propName);
	}

	/**
	 * Ignores its argument and always returns false.
	 */
	public static boolean logMessage(String s) {
		return false;
	}

	/**
	 * An unset property, or a lookup that failed inside SystemPropertyReader, comes back as an
	 * empty string, so either case yields false.
	 */
	public final boolean hasOemProperty() {
		String name = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (!TextUtils.isEmpty(name)) {
			RomDetector.logMessage("");;
			return true;
		}
		return false;
	}

	/**
	 * This is a case-insensitive whole-string match; if MANUFACTURER is null, equalsIgnoreCase
	 * returns false instead of throwing.
	 */
	public final boolean isManufacturerExact() {
		String manufacturer = Build.MANUFACTURER;
		RomDetector.logMessage("");;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		}
		return false;
	}

	/**
	 * This is a case-sensitive substring match; the isEmpty guard keeps contains from being called
	 * on a null manufacturer.
	 */
	public final boolean manufacturerContains() {
		String manufacturer = Build.MANUFACTURER;
		RomDetector.logMessage("");;
		if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		RomDetector.logMessage("");;
		return false;
	}

	public final boolean hasOtherOemProperty() {
		String propName = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (!TextUtils.isEmpty(propName)) {
			return true;
		}
		RomDetector.logMessage("");;
		return false;
	}

	/**
	 * Same test as isManufacturerExact, but against its own decoded name.
	 */
	public final boolean isManufacturerMatch() {
		String manufacturer = Build.MANUFACTURER;
		RomDetector.logMessage("");;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		}
		return false;
	}

}
