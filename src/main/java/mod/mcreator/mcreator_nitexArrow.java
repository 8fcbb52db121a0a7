/*
 * Defines the NitexArrow item on the mod's tab; ItemTest loads arrows of it into an archer's
 * inventory for the Nitex bow.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nitexArrow {

	public static Item block = new Item().func_77655_b("NitexArrow").func_111206_d("NitexArrow").func_77637_a(mcreator_theNitex.tab);
	static {
		// Runs once at class load, binding the item to id 427 under the name "NitexArrow".
		Item.field_150901_e.func_148756_a(427, "NitexArrow", block);
	}

}
