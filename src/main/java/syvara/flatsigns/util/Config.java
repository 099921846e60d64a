/*
 * Singleton that holds two recipe switches, both true by default. load reads them from the Forge
 * config file under "recipes_sponge", saves the file if the configuration changed and logs what
 * happened. A failed load is logged and rethrown as a RuntimeException. The save and the log
 * message still run in the finally block.
 */
package syvara.flatsigns.util;

import java.io.File;

import syvara.flatsigns.FlatSigns;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.Level;

public class Config {
	private static final Config _instance = new Config();

	private Config() {

	}

	protected Configuration _cfg;
	protected boolean _recipeSpongeBottles=true;
	protected boolean _recipeSpongeBucket=true;

	public static boolean allowRecipeSpongeBottles() {
		return _instance._recipeSpongeBottles;
	}
	
	public static boolean allowRecipeSpongeBucket() {
		return _instance._recipeSpongeBucket;
	}

	public static void load(File configFile) {
		// The Configuration is stored on the singleton as well as used locally.
		Configuration cfg = _instance._cfg = new Configuration(configFile);
		boolean hasEntries = false;
		Property prop;
		
		try {
			cfg.load();
			
			prop=cfg.get("recipes_sponge", "enableWaterBucket", _instance._recipeSpongeBucket);
			// wasRead is true only when the key already existed in the file; hasEntries records
			// whether any did.
			hasEntries|=prop.wasRead();
			// The current value is the fallback default, so a missing key keeps true.
			_instance._recipeSpongeBucket=prop.getBoolean(_instance._recipeSpongeBucket);
			prop=cfg.get("recipes_sponge", "enableWaterBottles", _instance._recipeSpongeBottles);
			hasEntries|=prop.wasRead();
			_instance._recipeSpongeBottles=prop.getBoolean(_instance._recipeSpongeBottles);

		} catch (Exception e) {
			FlatSigns.log.log(Level.ERROR, e, "Unable to load configuration file!");
			throw new RuntimeException(e);
		} finally {
			// save the config, even if an exception might have occurred
			// modifications to the config tracked by the
			// Configuration instance will be remembered
			String cfgPath;

			try {
				cfgPath = configFile.getCanonicalPath();
			} catch (Exception e) {
				// Falls back to the absolute path when the canonical path can't be resolved, so
				// the log line always has a path.
				cfgPath = configFile.getAbsolutePath();
			}
			if (cfg.hasChanged()) {
				cfg.save();
			}

			// Changed with existing entries gives "updated", changed with none read gives
			// "created", and unchanged gives "loaded from".
			String chgType = (cfg.hasChanged()) ? hasEntries ? "updated" : "created" : "loaded from";

			FlatSigns.log.info("Config %s: %s", chgType, cfgPath);
		}
	}

}
