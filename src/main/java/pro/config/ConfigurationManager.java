/*
 * Reads settings from JVM system properties, falling back to the caller's default.
 */
package pro.config;

public class ConfigurationManager {

	public static String getStringValue(final String key, final String defaultValue) {
		return System.getProperty(key, defaultValue);
	}
}
