/*
 * Loads the mod once, then checks registered names, the spawn egg, spawn rules, a new frog's
 * values and goals, client copies, sounds, damage, taming, feeding and rendering, mostly by
 * comparing one list or string per test. The click helper gives a player two of an item,
 * right-clicks the frog with it and sums up the outcome as a single string.
 */
package net.mcreator.frogs;

import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.frogs.entity.WhitefrogEntity;
import net.mcreator.frogs.entity.WhitefrogEntity.*;
import net.mcreator.frogs.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import org.junit.jupiter.api.*;

class FrogsModTest {
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world);
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own server world,
	 * player and seed-0 frog.
	 */
	CustomEntity frog = frog(world, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, because the static registries and maps that the tests read
		// must already be filled.
		ModLoader.load(FrogsMod.class);
	}

	// The first nextInt(3) of Random(0) is 0, of Random(2) is 1.
	static CustomEntity frog(World in, long seed) {
		// Swapping the random after creation only affects rolls made later, such as the one in a
		// taming click.
		CustomEntity frog = (CustomEntity) WhitefrogEntity.entity.func_200721_a(in);
		frog.field_70146_Z = new Random(seed);
		return frog;
	}

	static String click(CustomEntity frog, PlayerEntity by, Item item) {
		// Slot 0 is the main hand, matching Hand.MAIN_HAND. The result string lists the
		// interaction result, the count left, ownership, persistence, love and health; for
		// example, an ignored item gives false 2 false false false 10.0.
		ItemStack stack = by.heldItems[0] = new ItemStack(item, 2);
		return frog.func_184645_a(by, Hand.MAIN_HAND) + " " + stack.count + " " + frog.func_152114_e(by) + " "
				+ frog.persistenceRequired + " " + frog.inLove + " " + frog.func_110143_aJ();
	}

	@Test
	void loading() {
		// Entity keys come first, then item keys; frogfood, yumyworm and fly follow their sortid
		// order.
		assertEquals("[frogs:whitefrog][frogs:whitefrog_spawn_egg, frogs:frogfood, frogs:yumyworm, frogs:fly]", "" + ENTITIES.getKeys() + ITEMS.getKeys());
	}

	@Test
	void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("frogs:whitefrog_spawn_egg"));
		// Using the egg on the frog itself does nothing: the click returns false, nothing is
		// consumed and the frog stays untamed.
		assertEquals(asList(asList(WhitefrogEntity.entity, -3355444, -16724788), ItemGroup.field_78026_f, "false 2 false false false 10.0"),
				asList(egg.values, egg.group, click(frog, player, egg)));
	}

	@Test
	void spawning() {
		EntitySpawnPlacementRegistry.IPlacementPredicate<?> rule = EntitySpawnPlacementRegistry.predicates.get(WhitefrogEntity.entity);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.light.put(pos, 9);
		boolean onAir = rule.test(null, world, null, pos, null);
		world.blocks.put(new BlockPos(0, 0, 0), new BlockState(Material.field_151577_b));
		boolean lit = rule.test(null, world, null, pos, null);
		world.light.put(pos, 8);
		// At light 9, air below fails and field_151577_b below passes; dropping the light to 8
		// fails. The snowy_tundra entry has weight 8 and groups of 4 to 4.
		assertEquals(asList(asList(WhitefrogEntity.entity, 8, 4, 4), false, true, false), asList(
				BIOMES.getValue(new ResourceLocation("snowy_tundra")).func_76747_a(EntityClassification.CREATURE).get(0).values, onAir, lit,
				rule.test(null, world, null, pos, null)));
	}

	@Test
	void aNewFrog() {
		// The target selector holds the goals at priorities 3, 6 and 7 and the goal selector holds
		// the other eight; the child from func_90011_a must share the frog's world.
		assertEquals(asList(10f, 0.3, 3.0, 0, false, "[1, 2, 4, 5, 8, 9, 10, 11][3, 6, 7]", world),
				asList(frog.func_110143_aJ(), frog.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(),
						frog.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), frog.field_70728_aV, frog.noAI,
						"" + frog.field_70714_bg.priorities.values() + frog.field_70715_bh.priorities.values(), frog.func_90011_a(frog).field_70170_p));
	}

	@Test
	void clientCopy() {
		World client = new World(true);
		// Entity throws on func_213297_N, so this passes only through the frog's own packet,
		// rebuilt here in a remote world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) frog.func_213297_N()).handle(client);
		assertTrue(copy instanceof CustomEntity && copy.field_70170_p == client);
	}

	@Test
	void sounds() {
		frog.func_180429_a(null, null);
		// The recorded sound must be the one func_184639_G returns, at volume 0.15 and pitch 1.
		assertEquals(asList(frog.func_184639_G(), 0.15f, 1f), world.sounds.get(0));
		assertEquals("frogs:frogogg", "" + frog.func_184639_G().getRegistryName());
	}

	@Test
	void damage() {
		// field_76379_h damage is refused and leaves health alone; a plain source of 4 takes
		// health from 10 to 6.
		assertEquals(asList(false, true, 6f),
				asList(frog.func_70097_a(DamageSource.field_76379_h, 4), frog.func_70097_a(new DamageSource(), 4), frog.func_110143_aJ()));
	}

	@Test
	void taming() {
		// Frogfood tames the seed-0 frog; fly is eaten by the seed-2 frog and makes it persistent,
		// but leaves it untamed.
		assertEquals("true 1 true true false 10.0", click(frog, player, FrogfoodItem.block));
		assertEquals("true 1 false true false 10.0", click(frog(world, 2), player, FlyItem.block));
		// The cancelling listener stays on the static bus for the rest of the run, so taming in
		// any later test is cancelled too.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		});
		assertEquals("true 1 false true false 10.0", click(frog(world, 0), player, YumywormItem.block));
		assertEquals("false 2 false false false 10.0", click(frog(world, 0), player, new Item(new Item.Properties())));
		// Each taming try writes one state byte, with the successful one first; the ignored item
		// writes none.
		assertEquals("[7, 6, 6]", "" + world.entityStates);
	}

	@Test
	void care() {
		frog.func_193101_c(player);
		frog.func_70097_a(new DamageSource(), 6);
		// The frog is owned and at 4 health: a stranger's fly click returns true but consumes
		// nothing and heals nothing.
		assertEquals("true 2 false false false 4.0", click(frog, new PlayerEntity(world), FlyItem.block));
		// The owner's fly heals 4, taking health from 4 to 8.
		assertEquals("true 1 true false false 8.0", click(frog, player, FlyItem.block));
		frog.func_70691_i(2);
		// At full health the same feed sets inLove instead.
		assertEquals("true 1 true false true 10.0", click(frog, player, FlyItem.block));
		// On a client-side frog, the click returns true without consuming anything.
		assertEquals("true 2 false false false 10.0", click(frog(new World(true), 0), player, FlyItem.block));
	}

	@Test
	void appearance() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(WhitefrogEntity.entity).createRenderFor(null);
		int[] corners = { 0 };
		renderer.entityModel.func_225598_a_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		// The model writes 8 vertices per box, so 96 vertices means 12 boxes.
		assertEquals(asList(0.2f, "frogs:textures/white_frog.png", 96, true), asList(renderer.shadowSize, "" + renderer.func_110775_a(null),
				corners[0], getClass().getResource("/assets/frogs/textures/white_frog.png") != null));
	}
}
