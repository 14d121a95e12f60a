/*
 * Adds a hostile mob based on the creeper. The constructor supplies its entity registration, init
 * adds natural spawns in one biome, and the client-only preInit binds a creeper-model renderer
 * with its own texture. The nested entity class sets the mob's size, experience, AI tasks, sounds
 * and base attributes.
 */
package net.mcreator.end_extention;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowCreeper extends end_extention.ModElement {

	/**
	 * The registry id passed with the entity's name to the entry builder, and it must differ from
	 * this mod's other entity ids, such as the shadow Steve's 7.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public MCreatorShadowCreeper(end_extention instance) {
		super(instance);

		// Tracking uses a 64-block range, updates every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("end_extention", "shadowcreeper"), ENTITYID)
				.name("shadowcreeper").tracker(64, 1, true).egg(-16777216, -13408768).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by id in the biome registry when init runs, so it must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("end_extention:endplains"))};
		// Spawn weight 10, with groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a shadow size of 0.5. Only the texture lookup is overridden, so the shape and
		// animation come from the creeper model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("end_extention:textures/shadowcreeper.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall. The mob gives 20 experience, is not immune to fire and
			// keeps its AI on.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added after the superclass constructor has run, so they sit
			// alongside the creeper's own goals, and lower numbers win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it, and the false flag means it does not call nearby allies
			// for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method gives no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each one is changed only when
			// present, replacing its base value: armor 25, movement speed 0.2, max health 50 and
			// attack damage 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

	}

}
