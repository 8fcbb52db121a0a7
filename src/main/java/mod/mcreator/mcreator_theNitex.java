/*
 * Holds the one creative tab, "tabtheNitex", that the mod's blocks and most items join; StartTest
 * checks that the bow sits on CreativeTabs.field_78037_j instead.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_theNitex {

	/**
	 * The mod's own tab. Its item is read only when the tab is drawn, so building the tab reads
	 * no other class's field, whichever class is loaded first.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheNitex") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_nitexItem.block;
		}
	};

}
