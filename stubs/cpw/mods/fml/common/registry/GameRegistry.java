// FML stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static List<Object> registered = new ArrayList<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static void registerBlock(net.minecraft.block.Block b, String n) { registered.add(b); }
	public static void registerItem(Item i, String n) { registered.add(i); }
	public static void registerTileEntity(Class<?> c, String n) { registered.add(c); }
	/**
	 * Only records the inputs; FML's adds a working crafting recipe.
	 */
	public static void addShapelessRecipe(ItemStack o, Object... in) { recipes.put(o, Arrays.asList(in)); }
}
