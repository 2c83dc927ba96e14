/*
 * Defines a hostile biped mob registered as dumbfortnitekiddie, together with its spawn rules,
 * client renderer, AI, attributes, sounds and drops. The constructor queues an entity entry with
 * network id ENTITYID, init adds natural spawns in every biome of a registry, and client preInit
 * registers a zombie-model renderer with the mob's own texture. EntityCustom holds the per-mob
 * behaviour and draws on the MCreatorDirtTrident, MCreatorWeirdMeat and MCreatorVBucks items.
 */
package net.mcreator.mcmm;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDumbFortniteKiddie extends mcmm.ModElement {
	/**
	 * Network id given to the entity builder; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDumbFortniteKiddie(mcmm instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update frequency 1 and sends velocity
		// updates; egg(-1, -1) gives both spawn-egg colours the value -1.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mcmm", "dumbfortnitekiddie"), ENTITYID).name("dumbfortnitekiddie")
						.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 50, group sizes from 3 to 30, counted in the MONSTER category for every
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each registry entry into a list and returns it as an array; an empty registry yields
	 * an empty array, and the raw Iterator is why every element needs a cast.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and builds a RenderBiped using
		// ModelZombie with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same skin path is returned for every entity, so all instances share one
					// texture.
					return new ResourceLocation("mcmm:textures/fortnitekiddieskin.png");
				}
			};
			// Two layers are attached: LayerHeldItem, and a LayerBipedArmor subclass whose
			// override assigns a ModelZombie to both of its model fields.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("fortnite is best gaem ever");
			func_174805_g(true);
			// Lower numbers take precedence in Minecraft's AI task lists, so sun avoidance
			// outranks door breaking and wandering, while panic and grass eating come last; the
			// target list holds only HurtByTarget at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Follows players holding MCreatorVBucks at speed 5.0; false means player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 5.0, MCreatorVBucks.block, false));
			// Flees players and, on the next line, armour stands within 6 blocks, at speed 1.0
			// when farther away and 1.2 when near.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityArmorStand.class, 6f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIEatGrass(this));
			// Equips one dirt trident at construction, so MCreatorDirtTrident.block must already
			// be injected when any instance is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorDirtTrident.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorWeirdMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call; a name missing from that registry yields null, and
			// the hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mcmm:fortnitekiddie.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mcmm:fortnitekiddie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mcmm:fortnitekiddie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the attributes exist; each one is null-checked before
			// its base value is set to 0.0, 0.4, 10.0 and 3.0 in turn.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// After the normal drops, a recent player hit gives a rare-drop chance of 0.025 plus
			// 0.01 per looting level: looting 0 gives 2.5%, and looting 3 gives 5.5%.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one dirt trident; subclasses can override this to change the rare drop.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(MCreatorDirtTrident.block, 1);
		}
	}
}
