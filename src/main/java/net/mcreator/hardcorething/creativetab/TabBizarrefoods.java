/*
 * Creates the foods creative tab, whose icon is one soy stack and which hides the search bar. The
 * static tab field stays null until initElements runs.
 */
package net.mcreator.hardcorething.creativetab;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.item.ItemSoy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class TabBizarrefoods extends ElementsBizarreThingsMod.ModElement {
	public static CreativeTabs tab;

	public TabBizarrefoods(ElementsBizarreThingsMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbizarrefoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSoy.block is read each time the icon is asked for, not when the tab is
				// built, so the item injected into that field is what gets used.
				return new ItemStack(ItemSoy.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
