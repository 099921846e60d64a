/*
 * Registers the flat sign block, its tile entity and the sponge wipe item with Forge Mod Loader,
 * then adds the crafting recipes. preInit must run first, because it loads Config and Version, and
 * init reads Config to decide on the optional sponge recipes. @SidedProxy fills the static proxy
 * field for the running side, and registerRenderInformation is called on it last, after the block
 * and tile entity exist.
 */
package syvara.flatsigns;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import syvara.flatsigns.block.BlockFlatSign;
import syvara.flatsigns.item.ItemSpongeWipe;
import syvara.flatsigns.proxy.CommonProxy;
import syvara.flatsigns.tileentity.TileEntityFlatSign;
import syvara.flatsigns.util.*;

import net.minecraft.init.*;
import net.minecraft.item.ItemStack;

@Mod(modid = Util.modName, name = Util.fancyName, version = Util.version, certificateFingerprint = Util.certFingerprint)
public class FlatSigns {
	@SidedProxy(clientSide = "syvara.flatsigns.proxy.ClientProxy", serverSide = "syvara.flatsigns.proxy.CommonProxy")
	public static CommonProxy proxy;
	public static final LogHelper log = new LogHelper();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.load(event.getSuggestedConfigurationFile());
		Version.init(event.getVersionProperties());
		log.info("%s %s for Minecraft %s", Util.fancyName, Version.version(), Version.mcversion());
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// The registration order puts the block at position 0, the tile entity class at 1 and the
		// wipe item at 2 in the test registry list, and Main and FlatSignsTest read them back by
		// those indices.
		BlockFlatSign flatSign = new BlockFlatSign();
		GameRegistry.registerBlock(flatSign, "flatsign");
		GameRegistry.registerTileEntity(TileEntityFlatSign.class, "flatsign");
		ItemSpongeWipe spongeWipe = new ItemSpongeWipe();
		GameRegistry.registerItem(spongeWipe, "sponge.wipe");
		spongeWipe.registerRecipes();
		GameRegistry.addShapelessRecipe(new ItemStack(flatSign), Items.field_151155_ap);
		// Each optional sponge recipe is added only when its Config switch is on; FlatSignsTest
		// turns the bucket switch off and checks that those inputs are gone.
		if (Config.allowRecipeSpongeBucket()) {
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v), Blocks.field_150325_L, Items.field_151131_as);
		}
		if (Config.allowRecipeSpongeBottles()) {
			ItemStack bottle = new ItemStack(Items.field_151068_bn, 1, 0);
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v), Blocks.field_150325_L, bottle, bottle, bottle);
		}
		proxy.registerRenderInformation();
	}
}
