/*
 * Registers seedsoup as a food item in the foods tab, with an inventory model bound on the client.
 * Of the foods here it restores the most, 6 points, with a 2.5 saturation modifier.
 */
package net.mcreator.hardcorething.item;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.creativetab.TabBizarrefoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class ItemSeedsoup extends ElementsBizarreThingsMod.ModElement {
	@GameRegistry.ObjectHolder("bizarre_things:seedsoup")
	public static final Item block = null;

	public ItemSeedsoup(ElementsBizarreThingsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, which reads TabBizarrefoods.tab at that time,
		// so the tab must already exist.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bizarre_things:seedsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 food points with a 2.5 saturation modifier, and false marks it as not wolf
			// food.
			super(6, 2.5F, false);
			func_77655_b("seedsoup");
			setRegistryName("seedsoup");
			func_77637_a(TabBizarrefoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
