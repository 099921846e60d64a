// FML stand-in.
package cpw.mods.fml.common.event;
import java.io.File;
import java.util.Properties;
public class FMLPreInitializationEvent {
	private File cfg;
	public FMLPreInitializationEvent(File f) { cfg = f; }
	/**
	 * Gives back the file passed in, where FML derives it from the mod's id.
	 */
	public File getSuggestedConfigurationFile() { return cfg; }
	public Properties getVersionProperties() {
		Properties p = new Properties();
		try { p.load(getClass().getResourceAsStream("/version.properties")); return p; } catch (Exception e) { return null; }
	}
}
