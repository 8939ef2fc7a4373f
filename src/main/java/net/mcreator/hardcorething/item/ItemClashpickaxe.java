/*
 * Registers clashpickaxe as an anonymous ItemPickaxe subclass built on a new tool material, puts
 * it in the weapons tab and binds its inventory model on the client. One supplier creates the
 * material and the item together, then chains the name, registry name and tab onto the result.
 */
package net.mcreator.hardcorething.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.creativetab.TabBizarreweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class ItemClashpickaxe extends ElementsBizarreThingsMod.ModElement {
	@GameRegistry.ObjectHolder("bizarre_things:clashpickaxe")
	public static final Item block = null;

	public ItemClashpickaxe(ElementsBizarreThingsMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 300 uses, efficiency 5.5, extra damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLASHPICKAXE", 1, 300, 5.5F, 0F, 2)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the 1
				// stored against pickaxe never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("clashpickaxe").setRegistryName("clashpickaxe").func_77637_a(TabBizarreweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bizarre_things:clashpickaxe", "inventory"));
	}
}
