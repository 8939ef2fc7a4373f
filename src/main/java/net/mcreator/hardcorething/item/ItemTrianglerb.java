/*
 * Defines a chest armour piece. initElements creates an armour material and queues a lazy factory
 * for the item, and the client-only registerModels binds its inventory model. The static holders
 * are filled by Forge by registry name, so they stay null until item registration has run.
 */
package net.mcreator.hardcorething.item;

import net.mcreator.hardcorething.ElementsBizarreThingsMod;
import net.mcreator.hardcorething.creativetab.TabBizarrearmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBizarreThingsMod.ModElement.Tag
public class ItemTrianglerb extends ElementsBizarreThingsMod.ModElement {
	@GameRegistry.ObjectHolder("bizarre_things:trianglerbhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bizarre_things:trianglerbbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bizarre_things:trianglerblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bizarre_things:trianglerbboots")
	public static final Item boots = null;

	public ItemTrianglerb(ElementsBizarreThingsMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Under vanilla's per-slot multipliers, a durability factor of 1024 gives a chest piece 16
		// × 1024 = 16384 uses. All four reduction values are 0, so the piece adds no armour
		// points, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRIANGLERB", "bizarre_things:robe_", 1024,
				new int[] {0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowball.throw")),
				0F);
		// The registry name matches the holder path for body, which is how that field gets filled
		// after registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trianglerbbody").setRegistryName("trianglerbbody").func_77637_a(TabBizarrearmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the body holder, which is non-null only once the item queued in initElements has
		// been registered and injected.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bizarre_things:trianglerbbody", "inventory"));
	}
}
