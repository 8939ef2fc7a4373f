/*
 * Makes the armor creative tab as a mod element with sortid 126. The static tab stays null until
 * initElements runs in preInit, and its icon is a new one-item stack of ItemTrianglerb.body, read
 * from the holder on each call.
 */
package net.mcreator.hardcorething.creativetab;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.item.ItemTrianglerb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class TabBizarrearmor extends ElementsBizarreThingsMod.ModElement {
	public static CreativeTabs tab;

	public TabBizarrearmor(ElementsBizarreThingsMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbizarrearmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTrianglerb.body, 1);
			}
		};
	}
}
