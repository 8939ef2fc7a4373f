/*
 * Makes the weapons creative tab as a mod element with sortid 105. The static tab stays null until
 * initElements runs in preInit, and its icon is a new one-item stack of ItemBlowgun.block, read
 * from the holder on each call.
 */
package net.mcreator.hardcorething.creativetab;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.item.ItemBlowgun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class TabBizarreweapons extends ElementsBizarreThingsMod.ModElement {
	public static CreativeTabs tab;

	public TabBizarreweapons(ElementsBizarreThingsMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbizarreweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlowgun.block, 1);
			}
		};
	}
}
