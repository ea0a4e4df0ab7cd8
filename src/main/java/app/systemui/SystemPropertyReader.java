/*
 * Reads system properties by reflection. The private constructor loads a class named by a decoded
 * string and caches its public one-String-argument method in a static field; getProperty then
 * invokes that method with the property name. A missing class, a missing method or a failed call
 * all yield an empty string rather than an exception, so callers such as RomDetector only need an
 * isEmpty check. getInstance builds the single instance lazily, using double-checked locking on a
 * volatile field.
 */
package app.systemui;

import java.lang.reflect.Method;

import crypto.StringDecoder;

public class SystemPropertyReader {

	private static volatile SystemPropertyReader instance;
	private final static String emptyValue = "";
	/**
	 * Null when the class or method could not be found; getProperty then returns the empty value.
	 */
	private static Method systemPropertyMethod = null;

	private SystemPropertyReader() {
		consumeDoubleFlags(0.5029418473893089, false, -1301149675);
		Class clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		systemPropertyMethod = findGetPropertyMethod(clazz);
	}

	public static SystemPropertyReader getInstance() {
		if (instance == null) {
			consumeString("eoes");
			synchronized (SystemPropertyReader.class) {
				if (instance == null) {
					instance = new SystemPropertyReader();
				}
				consumeFloat(0.085253894f);
			}
		}

		return instance;
	}

	private Method findGetPropertyMethod(Class clazz) {
		Method m = null;
		if (clazz != null) {
			try {
				// getMethod finds only public methods; any lookup failure leaves m null.
				m = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
			} catch (Exception e) {
				e.getMessage();
				return m;
			}
		}
		consumeString("cbopslld");
		return m;
	}

	/**
	 * A null name returns the empty value before any reflection happens.
	 */
	public final String getProperty(String propName) {
		if (propName == null) {
			consumeFloat(0.4217745f);
			return emptyValue;
		}
		String propValue = emptyValue;
		try {
			Method m = systemPropertyMethod;
			Object value = null;
			if (m != null) {
				// The null receiver invokes the method as a static one.
				value = systemPropertyMethod.invoke((Object) null, propName);
			}

			if (value != null) {
				// Trimmed, so a value of only spaces comes back empty; a non-String result throws
				// ClassCastException, which the catch turns into the empty value.
				return ((String) value).trim();
			}
			consumeString("");
		} catch (Exception e) {
		}
		return propValue;
	}

	/**
	 * Falls back to the system class loader when Class.forName fails, and returns null if both
	 * fail.
	 */
	private Class loadClassByName(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			consumeFloat(0.451617f);
			e.getMessage();
			try {
				ClassLoader parent = ClassLoader.getSystemClassLoader();
				c = parent.loadClass(className);
			} catch (ClassNotFoundException e2) {
				consumeDoubleFlags(0.9369076027761627, true, -297528437);
				e2.getMessage();
			}
		}
		return c;
	}

	/**
	 * Like the other consume helpers below, it ignores its arguments and returns a fixed value.
	 */
	public static int consumeFloat(float f) {
		return 1590064240;
	}

	public static double consumeDoubleFlags(double d, boolean flag, int i) {
		return 0.31916947597839984;
	}


	public static double consumeString(String s) {
		return 0.7558950172856835;
	}
}
