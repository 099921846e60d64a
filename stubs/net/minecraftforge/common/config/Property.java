// Forge stand-in.
package net.minecraftforge.common.config;
public class Property {
	private String v;
	private boolean read;
	/**
	 * Only this package can build one, while Forge's constructors are public.
	 */
	Property(String v, boolean r) { this.v = v; read = r; }
	public boolean wasRead() { return read; }
	public boolean getBoolean(boolean d) { return v.matches("true|false") ? Boolean.parseBoolean(v) : d; }
}
