/*
 * Mod name and version constants, plus helpers that build texture paths, texture names and
 * resource locations under the lower-cased mod name.
 */
package syvara.flatsigns.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class Util {
	//Mod constants
	public static final String modName    = "FlatSigns";
	public static final String fancyName    = "Flat Signs";
	public static final String version = "2.1.0.19";
	public static final String certFingerprint = "";

	// static boolean to decide whether dynamic textures etc are in dev or packaged jar
	private static final boolean debug = false;

	// library paths
	private static Map<String, String> classDirs = new HashMap<String, String>();
	
	public static final String getTextureNameGUI(String textureName){
		// For "x" this gives "/assets/flatsigns/textures/gui/x.png"; an empty name becomes
		// "default".
		return String.format("/assets/%s/textures/gui/%s.png",modName.toLowerCase(Locale.ENGLISH),textureName.isEmpty()?"default":textureName);
	}
	
	public static final String getTextureNameQ(String textureName){		
		// Builds a domain-qualified icon name; "sponge.wipe" gives "flatsigns:sponge.wipe", as
		// ItemSpongeWipe registers.
		return String.format("%s:%s",modName.toLowerCase(Locale.ENGLISH),textureName.isEmpty()?"default":textureName);
	}
	
	public static ResourceLocation getLanguage(String languageName) {
		return new ResourceLocation(modName.toLowerCase(Locale.ENGLISH), languageName);
	}	
}
