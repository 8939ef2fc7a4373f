/*
 * Registers meat as a food item in the foods tab and, on the client, binds its inventory model to
 * bizarre_things:meat. The injected block field is null until item registration, so the model call
 * relies on running after it.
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
public class ItemMeat extends ElementsBizarreThingsMod.ModElement {
	@GameRegistry.ObjectHolder("bizarre_things:meat")
	public static final Item block = null;

	public ItemMeat(ElementsBizarreThingsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called, so TabBizarrefoods.tab must be set
		// by then or the item gets a null tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bizarre_things:meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 food points with a 1.8 saturation modifier, the lowest of the foods here,
			// and false marks it as not wolf food.
			super(4, 1.8F, false);
			func_77655_b("meat");
			setRegistryName("meat");
			func_77637_a(TabBizarrefoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
