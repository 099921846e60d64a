/*
 * Holds version strings read from a Properties object by init; version() and mcversion() return
 * them.
 */
package syvara.flatsigns.util;

import java.util.Properties;

public class Version {

	private static String mmr;
	private static String build;
	private static String mcversion;
		
	public static void init(Properties properties) {
		// A null argument leaves all three fields as they were, so before any successful init they
		// stay null.
		if (properties != null) {
			mmr = properties.getProperty("mod.version.mmr");
			build = properties.getProperty("mod.version.build");
			mcversion = properties.getProperty("mc.version");
		}
	}
	
	public static final String version() {
		return String.format("%s build %s", mmr, build);
	}
	
	public static final String mcversion() {
		return mcversion;
	}
}
