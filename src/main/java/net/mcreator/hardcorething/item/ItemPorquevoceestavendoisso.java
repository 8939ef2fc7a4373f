/*
 * Declares a plain item with stack size 64 as a mod element with sortid 108. initElements queues a
 * supplier, the registry handler builds and registers the item as porquevoceestavendoisso, Forge
 * fills the block holder, and the client then binds its inventory model. It sets no creative tab.
 */
package net.mcreator.hardcorething.item;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class ItemPorquevoceestavendoisso extends ElementsBizarreThingsMod.ModElement {
	/**
	 * Forge sets this final field by reflection; null is not a compile-time constant, so reads see
	 * the injected item.
	 */
	@GameRegistry.ObjectHolder("bizarre_things:porquevoceestavendoisso")
	public static final Item block = null;

	public ItemPorquevoceestavendoisso(ElementsBizarreThingsMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bizarre_things:porquevoceestavendoisso", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("porquevoceestavendoisso");
			setRegistryName("porquevoceestavendoisso");
		}
	}
}
