// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
public class Configuration extends java.util.Properties {
	private File file;
	private boolean changed;
	public Configuration(File f) { file = f; }
	public void load() throws IOException { if (file.exists()) try (Reader r = new FileReader(file)) { load(r); } }
	/**
	 * Category c is ignored and keys sit flat in one Properties file, unlike Forge's categorised
	 * format.
	 */
	public Property get(String c, String k, boolean d) {
		boolean read = containsKey(k);
		if (!read) { setProperty(k, "" + d); changed = true; }
		return new Property(getProperty(k), read);
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) { store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
