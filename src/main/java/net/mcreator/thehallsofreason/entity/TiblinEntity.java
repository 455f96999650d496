/*
 * Defines the Tiblin monster: where it may spawn, how the client creates it, its AI goals, its
 * sounds and its base attributes. Spawning is set up in two places: a biome-loading listener adds
 * the Tiblin to each biome's monster list, and init sets the placement rule and dungeon weight.
 * When the server sends the Forge spawn packet, the client rebuilds the entity through the packet
 * constructor from the registered type. The static methods and the packet constructor all read
 * TIBLIN from the registry, so they work only after that entity type is registered.
 */
package net.mcreator.thehallsofreason.entity;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TiblinEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The listener does not filter by biome, so every loaded biome gets this entry: weight 20,
		// groups of 2 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TheHallsOfReasonModEntities.TIBLIN.get(), 20, 2, 4));
	}

	public TiblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered type alone.
		this(TheHallsOfReasonModEntities.TIBLIN.get(), world);
	}

	public TiblinEntity(EntityType<TiblinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 11;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what leads the client to call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to the goal selector and target choices to the target selector. Lower
		// numbers win when goals compete for the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.4));
		// This first target goal needs line of sight and a reachable path. The later ones at 7, 12
		// and 18 drop both checks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is compared against the squared distance to the target. For a target
				// 0.6 wide it is 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Flees any PixieEntity within 30 blocks, with speed factor 0.7 farther out and 0.6 when
		// near.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, PixieEntity.class, 30f, 0.7, 0.6));
		// Looks at ambient creatures, not players, within 32 blocks.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, AmbientCreature.class, 32f));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.4));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PixieEntity.class, 30f, 0.7, 0.6));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, AmbientCreature.class, 32f));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.4));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, PixieEntity.class, 30f, 0.7, 0.6));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, AmbientCreature.class, 32f));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 0.4));
		// The only swimming goal: speed factor 0.3 with a start interval of 40.
		this.f_21345_.m_25352_(17, new RandomSwimmingGoal(this, 0.3, 40));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(19, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path without a namespace resolves to minecraft, so these are the vanilla generic hurt
		// and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The Tiblin spawns only on the ground surface found by a heightmap that skips leaves. It
		// also needs a difficulty other than peaceful, and both standard monster and mob spawn
		// checks must pass.
		SpawnPlacements.m_21754_(TheHallsOfReasonModEntities.TIBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the Tiblin to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(TheHallsOfReasonModEntities.TIBLIN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob base attributes and overrides seven values. The builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
