/*
 * Defines the Nitex item on the mod's tab; that tab also shows this item as its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nitexItem {

	public static Item block = new Item().func_77655_b("Nitex").func_111206_d("Nitex").func_77637_a(mcreator_theNitex.tab);
	static {
		// Runs once at class load, binding the item to id 426 under the name "Nitex".
		Item.field_150901_e.func_148756_a(426, "Nitex", block);
	}

}
