/*
 * Tests the mod end to end. Loader.load runs once before all tests and starts the mod; each test
 * then checks what it left behind: registry order, tabs, item stats, the blowgun's shot, the
 * dart's hit and removal, and the lurker's registration, attributes, AI and gravity. JUnit makes a
 * new instance per test, so each test gets its own World(false) whose spawned, removed and sounds
 * lists record effects. Many assertions compare whole lists in registration order.
 */
package net.mcreator.hardcorething;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.hardcorething.creativetab.*;
import net.mcreator.hardcorething.entity.EntityThelurker.*;
import net.mcreator.hardcorething.item.*;
import net.mcreator.hardcorething.item.ItemBlowgun.EntityArrowCustom;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class BizarreThingsModTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void startRegistersItemsEntitiesHoldersAndModels() {
		assertTrue(Loader.mod instanceof BizarreThingsMod);
		// The order of the items registry follows element sortid, because elements queue their
		// suppliers in sorted order.
		assertEquals(asList(ItemSoy.block, ItemMeat.block, ItemSeedsoup.block, ItemChocolatedisc.block, ItemBlowgun.block, ItemPorquevoceestavendoisso.block,
				ItemClashpickaxe.block, ItemDrill.block, ItemTrianglerb.body), asList(Loader.items.entries.values().toArray()));
		for (Item item : Loader.items.entries.values()) {
			String[] name = item.getRegistryName().toString().split(":");
			// The model location must read as the registry name plus #inventory, e.g.
			// bizarre_things:porquevoceestavendoisso#inventory, and the item's JSON must exist
			// under assets/<domain>/models/item/<path>.json on the classpath.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json"));
		}
		assertEquals("[bizarre_things:entitybulletblowgun=1, bizarre_things:thelurker=2]",
				Loader.entities.entries.values().stream().map(e -> e.getRegistryName() + "=" + e.id).collect(Collectors.toList()).toString());
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		CreativeTabs[] tabs = {TabBizarrefoods.tab, TabBizarreweapons.tab, TabBizarrearmor.tab};
		assertEquals(asList("tabbizarrefoods", "tabbizarreweapons", "tabbizarrearmor"), asList(tabs[0].label, tabs[1].label, tabs[2].label));
		assertEquals(asList(ItemSoy.block, ItemBlowgun.block, ItemTrianglerb.body),
				asList(tabs[0].func_78016_d().func_77973_b(), tabs[1].func_78016_d().func_77973_b(), tabs[2].func_78016_d().func_77973_b()));
		assertFalse(tabs[0].hasSearchBar());
		// Read in order: four foods in the food tab, the blowgun in weapons, no tab for
		// ItemPorquevoceestavendoisso, both pickaxes in weapons, and the robe in armor.
		assertEquals(asList(tabs[0], tabs[0], tabs[0], tabs[0], tabs[1], null, tabs[1], tabs[1], tabs[2]),
				Loader.items.entries.values().stream().map(item -> item.tab).collect(Collectors.toList()));
	}

	@Test
	public void foodsHealSaturateAndAreEaten() {
		Object[][] foods = {{ItemSoy.block, 3, 2.5f}, {ItemMeat.block, 4, 1.8f}, {ItemSeedsoup.block, 6, 2.5f}, {ItemChocolatedisc.block, 4, 2.2f}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			assertEquals(asList(row[1], row[2], false, EnumAction.EAT, 64),
					asList(food.healAmount, food.saturation, food.wolfFood, food.func_77661_b(null), food.field_77777_bU));
		}
	}

	@Test
	public void pickaxesHaveTheirMaterials() {
		assertEquals(asList("CLASHPICKAXE", 1, 300, 5.5f, 0f, 2), ((ItemPickaxe) ItemClashpickaxe.block).material.values);
		assertEquals(asList("DRILL", 15, 200, 9f, 0f, 2), ((ItemPickaxe) ItemDrill.block).material.values);
		for (Item pickaxe : asList(ItemClashpickaxe.block, ItemDrill.block)) {
			assertEquals(-3, ((ItemPickaxe) pickaxe).field_185065_c, 0);
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		}
	}

	@Test
	public void robeIsTheTrianglerbChestPiece() {
		ItemArmor robe = (ItemArmor) ItemTrianglerb.body;
		assertEquals(EntityEquipmentSlot.CHEST, robe.slot);
		assertEquals(asList("TRIANGLERB", "bizarre_things:robe_", 1024), robe.material.values.subList(0, 3));
		assertArrayEquals(new int[4], (int[]) robe.material.values.get(3));
		assertEquals(asList(9, sound("entity.snowball.throw"), 0f), robe.material.values.subList(4, 7));
	}

	@Test
	public void blowgunIsDrawnLikeABowAndShootsOneDartAlongTheLook() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Worked example: yaw 90 and pitch -30 give Entity.func_70040_Z a look vector of (-sin 90
		// * cos 30, -sin -30, cos 90 * cos 30), which is (-sqrt(3)/2, 0.5, 0).
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		ItemStack stack = player.hands[0] = new ItemStack(ItemBlowgun.block, 1);
		ActionResult<ItemStack> result = ItemBlowgun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(asList(EnumActionResult.SUCCESS, stack, EnumHand.MAIN_HAND, EnumAction.BOW, 72000),
				asList(result.type, result.result, player.activeHand, ItemBlowgun.block.func_77661_b(stack), ItemBlowgun.block.func_77626_a(stack)));
		ItemBlowgun.block.func_77615_a(stack, world, player, 0);
		EntityArrowCustom dart = (EntityArrowCustom) world.spawned.get(0);
		// func_70186_c divides by the vector length and multiplies by velocity, so matching the
		// unit look vector means the dart is shot along the look with velocity 1.
		assertArrayEquals(new double[] {-Math.sqrt(3) / 2, 0.5, 0}, new double[] {dart.motionX, dart.motionY, dart.motionZ}, 1e-9);
		// Expects one dart, owned by the player, with damage 5.0 and knockback 2, not critical,
		// silent and not pickable, although the player-shooter constructor alone would allow
		// pickup. The stack takes 1 of 100 damage and one shoot sound plays.
		assertEquals(asList(1, player, 5.0, 2, false, true, EntityArrow.PickupStatus.DISALLOWED, 1, 100, Collections.singletonList(sound("entity.arrow.shoot"))),
				asList(world.spawned.size(), dart.field_70250_c, dart.damage, dart.knockback, dart.critical, dart.silent, dart.field_70251_a, stack.damage,
						ItemBlowgun.block.maxDamage, world.sounds));
		assertSame(ItemPorquevoceestavendoisso.block, ((RenderSnowball) RenderingRegistry.renders.get(EntityArrowCustom.class)).item);
	}

	@Test
	public void blowgunFiresNothingOnAClientWorldOrForANonPlayer() {
		ItemStack stack = new ItemStack(ItemBlowgun.block, 1);
		World client = new World(true);
		// Neither a client world nor a non-player shooter (here the lurker) may fire: no damage,
		// spawn or sound in either world.
		ItemBlowgun.block.func_77615_a(stack, client, new EntityPlayerMP(client), 0);
		ItemBlowgun.block.func_77615_a(stack, world, new EntityCustom(world), 0);
		assertEquals(0, stack.damage);
		assertTrue(client.spawned.isEmpty() && client.sounds.isEmpty() && world.spawned.isEmpty() && world.sounds.isEmpty());
	}

	@Test
	public void dartDoesNotStickAndIsRemovedOnlyOnceInTheGround() {
		EntityArrowCustom dart = new EntityArrowCustom(world, new EntityPlayerMP(world));
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_85034_r(3);
		// The count must stay at 3, although EntityArrow.hit adds one before calling
		// func_184548_a.
		dart.hit(target);
		assertEquals(3, target.func_85035_bI());
		// A tick in flight must remove nothing; after field_70254_i is set, one tick must remove
		// the dart, and only once.
		dart.func_70071_h_();
		assertTrue(world.removed.isEmpty());
		dart.field_70254_i = true;
		dart.func_70071_h_();
		assertEquals(asList(dart), world.removed);
	}

	@Test
	public void lurkerIsRegisteredSpawnsEverywhereAndIsDrawn() throws Exception {
		EntityEntry entry = Loader.entities.entries.get(new ResourceLocation("bizarre_things:thelurker"));
		assertEquals(asList(EntityCustom.class, "thelurker", 9999, 3, -1, -3407872),
				asList(entry.entity, entry.name, entry.tracker[0], entry.tracker[1], entry.egg[0], entry.egg[1]));
		// Every biome in Biome.field_185377_q must hold exactly one monster spawn, the lurker with
		// 20, 1, 1.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(asList(asList(EntityCustom.class, 20, 1, 1)), biome.spawns.get(EnumCreatureType.MONSTER));
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get(new ResourceLocation("bizarre_things:thelurker")));
		RenderLiving render = (RenderLiving) RenderingRegistry.renders.get(EntityCustom.class);
		// Exactly one box is expected because each ModelRenderer adds itself to the model's
		// boxList when it is built; the texture size must be 32 by 32.
		assertEquals(asList(Modelcustom_model.class, 32, 32, 1),
				asList(render.model.getClass(), render.model.field_78090_t, render.model.field_78089_u, render.model.boxList.size()));
		// getDeclaredMethod finds the texture method only if the renderer's own class declares it,
		// and the method is called with a null entity.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("bizarre_things:textures/espreitador_text.png"), texture.invoke(render, (Entity) null));
	}

	@Test
	public void newLurkerHasItsSizeAttributesAndFlyingAi() {
		EntityCustom lurker = new EntityCustom(world);
		assertEquals(asList(0.6f, 0.5f, 25), asList(lurker.width, lurker.height, lurker.field_70728_aV));
		// The order here is max health, attack damage, movement speed, armor and flying speed.
		// EntityLivingBase registers only the first four, so the lurker must add flying speed or
		// this lookup gives null.
		assertEquals(asList(8.0, 2.0, 1.0, 0.0, 1.0), asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_193334_e).stream()
				.map(attribute -> lurker.func_110148_a(attribute).value).collect(Collectors.toList()));
		// Goal tasks and target tasks are checked separately, as class=priority in insertion
		// order.
		assertEquals("EntityAIAttackMelee=1,EntityAIWander=3,EntityAILookIdle=4", ai(lurker.field_70714_bg));
		assertEquals("EntityAIHurtByTarget=2,EntityAINearestAttackableTarget=5", ai(lurker.field_70715_bh));
		assertTrue(lurker.field_70699_by instanceof PathNavigateFlying && lurker.field_70765_h instanceof EntityFlyHelper);
	}

	@Test
	public void lurkerKeepsNoGravity() {
		EntityCustom lurker = new EntityCustom(world);
		// Turning gravity back on must not stick, neither through the setter nor by clearing the
		// field and ticking once.
		lurker.func_189654_d(false);
		assertTrue(lurker.noGravity);
		lurker.noGravity = false;
		lurker.func_70071_h_();
		assertTrue(lurker.noGravity);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private static String ai(EntityAITasks tasks) {
		// EntityAITasks keeps tasks in a LinkedHashMap, so the joined string follows insertion
		// order.
		return tasks.entries.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + "=" + e.getValue()).collect(Collectors.joining(","));
	}
}
