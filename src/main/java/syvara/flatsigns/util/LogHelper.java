/*
 * Log4j wrapper under the Util.modName logger that builds each message with String.format first.
 */
package syvara.flatsigns.util;

import org.apache.logging.log4j.*;

public class LogHelper {
	private final Logger logger = LogManager.getLogger(Util.modName);

	public void log(Level level, Throwable t, String format, Object... data) {
		// The throwable goes to log4j as its own argument, so its stack trace is kept.
		logger.log(level, String.format(format, data), t);
	}

	public void info(String format, Object... data) {
		logger.info(String.format(format, data));
	}
}
