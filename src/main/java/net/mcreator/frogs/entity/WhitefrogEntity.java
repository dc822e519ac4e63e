/*
 * Defines a white frog mob, registers it with a spawn egg, and sets where it spawns, how it acts
 * and how it is drawn. Its constructor registers the element on the mod event bus so that
 * registerModels receives the model event. initElements must run first because it assigns the
 * static entity type that init, the renderer and the packet constructor all read. CustomEntity
 * holds the behaviour, including goals, attributes, sounds, feeding, taming and breeding.
 * Modelu139u13daba builds the model from six root parts and swings the two front-leg roots as the
 * frog moves.
 */
package net.mcreator.frogs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frogs.FrogsModElements;
import net.mcreator.frogs.item.FlyItem;
import net.mcreator.frogs.item.FrogfoodItem;
import net.mcreator.frogs.item.YumywormItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FrogsModElements.ModElement.Tag
public class WhitefrogEntity extends FrogsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it afterwards.
	 */
	public static EntityType entity = null;

	public WhitefrogEntity(FrogsModElements instance) {
		// Registering this instance is what lets the @SubscribeEvent method registerModels be
		// called, because it is an instance method rather than a static one.
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory makes client-side spawns go through the packet constructor below.
		// The tracking range is 64 and updates are sent every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("whitefrog").setRegistryName("whitefrog");
		// The suppliers are evaluated at registration, after entity is assigned above, so the
		// spawn egg never receives null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as packed ARGB values, for example -3355444 and
		// -16724788.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355444, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("whitefrog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals snowy_tundra
		// passes. A ResourceLocation with no namespace resolves to the minecraft namespace, so
		// modded biomes never match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The arguments are weight 8 with a group of minimum 4 and maximum 4, so each spawn
			// attempt that picks this entry tries for four frogs.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		}
		// The predicate passes only when the block at pos.func_177977_b() has
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is greater than 8. The test is
		// strict, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own renderer and a new model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.2f argument is the shadow size. The texture below is the same for every
			// frog.
			return new MobRenderer(renderManager, new Modelu139u13daba(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frogs:textures/white_frog.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are ignored, and the static entity type is used instead. It must
		 * already be assigned by initElements when the client builds a spawned frog.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client builds this custom type through
			// the client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first, and the goals below join them in both selectors.
			super.func_184651_r();
			// Lower numbers win when goals conflict. Goals 3, 6 and 7 go to the second
			// selector, which makes FrogEntity and WormEntity instances targets.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FrogEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WormEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(FrogfoodItem.block, 1).func_77973_b()), false));
			// The arguments after the owner are speed 1, start distance 10 and stop distance 2.
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same registry key is used by the step sound in func_180429_a, so one sound
			// serves both.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frogs:frogogg"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Called with volume argument 0.15f and pitch argument 1. It ignores pos and blockIn,
			// so every block stepped on gives the same sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frogs:frogogg")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds use vanilla keys in the default namespace and ignore the
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The reference check returns false before the parent is asked, so that one source
			// never reaches super.func_70097_a, whatever the amount.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Branches in order: a spawn egg goes to the parent, the client side only predicts a
			// result, a tamed frog serves its owner, an untamed frog takes accepted food, and
			// anything else goes to the parent. retval starts true, so a tamed frog handled by a
			// non-owner falls through every inner branch and still returns true.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b()instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client changes nothing and reports success when the frog is tamed and
				// func_152114_e(sourceentity) holds, or when the held item is accepted by
				// func_70877_b.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// The first branch applies only when item.func_219971_r() is true. It adds the
					// amount from the item's func_219967_s() data, while other accepted items use
					// the fixed amount of 4 below. Both branches need func_110143_aJ() to be below
					// func_110138_aP(), so an owner with accepted food on a frog outside that
					// condition falls to the parent.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = true;
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				// The item is handed to func_175505_a whether or not taming succeeds.
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) is 0 for one value in three, which gives about a 33% chance. Taming
				// then also needs ForgeEventFactory.onAnimalTame to return false. On failure byte
				// 6 is broadcast instead of byte 7.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// func_110163_bv runs after every feeding attempt here, and in the last branch
				// only when the parent reports success.
				this.func_110163_bv();
				retval = true;
			} else {
				retval = super.func_184645_a(sourceentity, hand);
				if (retval)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the parent already supplies them;
			// otherwise they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is missing, so the unconditional call after
			// it cannot get null. Its base value becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner ageable is ignored. The child is a new instance of the static entity
			// type created in this frog's world and cast to CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A null stack is refused. Only the item is compared, so count and other stack data never
		 * matter. Three items are accepted, while the TemptGoal of func_184651_r reacts to FrogfoodItem
		 * alone.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(FrogfoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(YumywormItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(FlyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Each root part is placed at (0, 24, 0), and its children hold the angled boxes. The render
	 * method draws the roots, and each root carries its children with it.
	 */
	public static class Modelu139u13daba extends EntityModel<Entity> {
		private final ModelRenderer oczy;
		private final ModelRenderer okoprawe_r1;
		private final ModelRenderer okolewe_r1;
		private final ModelRenderer stopy;
		private final ModelRenderer stopalewa_r1;
		private final ModelRenderer stopaprawa_r1;
		private final ModelRenderer nogi;
		private final ModelRenderer tylnanogalewa_r1;
		private final ModelRenderer tylnanogaprawa_r1;
		private final ModelRenderer nogaprzednialewa;
		private final ModelRenderer stopaprzednialewa_r1;
		private final ModelRenderer przednianogalewa_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer gowa_r1;
		private final ModelRenderer gwnecia_r1;
		private final ModelRenderer nogaprzedniaprawa;
		private final ModelRenderer przednianogaprawa_r1;
		private final ModelRenderer stopaprzedniaprawa_r1;

		public Modelu139u13daba() {
			// These two fields are 16 by 16. The func_78784_a offsets below, from (0, 0) to (10,
			// 6), fall within that range.
			field_78090_t = 16;
			field_78089_u = 16;
			oczy = new ModelRenderer(this);
			oczy.func_78793_a(0.0F, 24.0F, 0.0F);
			okoprawe_r1 = new ModelRenderer(this);
			okoprawe_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			oczy.func_78792_a(okoprawe_r1);
			setRotationAngle(okoprawe_r1, 0.0879F, -0.0076F, 0.2603F);
			okoprawe_r1.func_78784_a(10, 6).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			okolewe_r1 = new ModelRenderer(this);
			okolewe_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			oczy.func_78792_a(okolewe_r1);
			setRotationAngle(okolewe_r1, 0.0879F, -0.0076F, -0.2603F);
			okolewe_r1.func_78784_a(6, 9).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			stopy = new ModelRenderer(this);
			stopy.func_78793_a(0.0F, 24.0F, 0.0F);
			stopalewa_r1 = new ModelRenderer(this);
			stopalewa_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			stopy.func_78792_a(stopalewa_r1);
			setRotationAngle(stopalewa_r1, 0.1098F, -0.6516F, -0.0668F);
			// The boxes with a 0.0F size on the second axis are flat.
			stopalewa_r1.func_78784_a(0, 2).func_228303_a_(-0.9924F, 0.0F, -0.8257F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			stopaprawa_r1 = new ModelRenderer(this);
			stopaprawa_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			stopy.func_78792_a(stopaprawa_r1);
			setRotationAngle(stopaprawa_r1, 0.0F, 0.6516F, 0.0F);
			stopaprawa_r1.func_78784_a(5, 5).func_228303_a_(-0.0171F, 0.0F, -0.7389F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			nogi = new ModelRenderer(this);
			nogi.func_78793_a(0.0F, 24.0F, 0.0F);
			tylnanogalewa_r1 = new ModelRenderer(this);
			tylnanogalewa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(tylnanogalewa_r1);
			setRotationAngle(tylnanogalewa_r1, 0.3193F, -0.2909F, -0.0945F);
			tylnanogalewa_r1.func_78784_a(0, 8).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tylnanogaprawa_r1 = new ModelRenderer(this);
			tylnanogaprawa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(tylnanogaprawa_r1);
			setRotationAngle(tylnanogaprawa_r1, 0.3237F, 0.3323F, 0.109F);
			tylnanogaprawa_r1.func_78784_a(8, 3).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			nogaprzednialewa = new ModelRenderer(this);
			nogaprzednialewa.func_78793_a(0.0F, 24.0F, 0.0F);
			stopaprzednialewa_r1 = new ModelRenderer(this);
			stopaprzednialewa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			nogaprzednialewa.func_78792_a(stopaprzednialewa_r1);
			setRotationAngle(stopaprzednialewa_r1, 0.0F, -0.2182F, 0.0F);
			stopaprzednialewa_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			przednianogalewa_r1 = new ModelRenderer(this);
			przednianogalewa_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			nogaprzednialewa.func_78792_a(przednianogalewa_r1);
			setRotationAngle(przednianogalewa_r1, 0.7441F, -0.3584F, 0.1267F);
			przednianogalewa_r1.func_78784_a(6, 6).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			gowa_r1 = new ModelRenderer(this);
			gowa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(gowa_r1);
			setRotationAngle(gowa_r1, -0.0873F, 0.0F, 0.0F);
			gowa_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			gwnecia_r1 = new ModelRenderer(this);
			gwnecia_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(gwnecia_r1);
			setRotationAngle(gwnecia_r1, -0.3054F, 0.0F, 0.0F);
			// Both bb_main children share the root's pivot and differ only in their angle about
			// the first axis, -0.0873F against -0.3054F.
			gwnecia_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			nogaprzedniaprawa = new ModelRenderer(this);
			nogaprzedniaprawa.func_78793_a(0.0F, 24.0F, 0.0F);
			przednianogaprawa_r1 = new ModelRenderer(this);
			przednianogaprawa_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			nogaprzedniaprawa.func_78792_a(przednianogaprawa_r1);
			setRotationAngle(przednianogaprawa_r1, 0.7441F, 0.3584F, -0.1267F);
			przednianogaprawa_r1.func_78784_a(7, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			stopaprzedniaprawa_r1 = new ModelRenderer(this);
			stopaprzedniaprawa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			nogaprzedniaprawa.func_78792_a(stopaprzedniaprawa_r1);
			setRotationAngle(stopaprzedniaprawa_r1, 0.0F, 0.2182F, 0.0F);
			stopaprzedniaprawa_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so every part draws
			// untinted.
			oczy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stopy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogaprzednialewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogaprzedniaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are replaced, so a part's earlier rotation does not carry over.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the two front-leg roots move. They get the same MathHelper.func_76134_b value
			// with opposite signs, scaled by limbSwingAmount. For example, with a function value
			// of 0.8 and limbSwingAmount 0.5, the left leg gets -0.4 and the right leg 0.4. When
			// limbSwingAmount is 0 both are 0, so a still frog rests at its constructed pose. The
			// roots start with no rotation, so this overwrites nothing set in the constructor.
			this.nogaprzednialewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.nogaprzedniaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
