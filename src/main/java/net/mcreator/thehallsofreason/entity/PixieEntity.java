/*
 * Ambient creature that adds itself as an ambient spawner on every biome load, registers placement
 * rules in init and supplies a base attribute builder with two values. A client spawn message is
 * turned into a normal construction with the registered PIXIE type. Its one added goal makes it
 * look at players within a distance of 8.
 */
package net.mcreator.thehallsofreason.entity;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class PixieEntity extends AmbientCreature {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this entry, with weight 10 and a
		// group size from 1 to 2.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(TheHallsOfReasonModEntities.PIXIE.get(), 10, 1, 2));
	}

	public PixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message itself is not read; PIXIE must already be registered when it arrives.
		this(TheHallsOfReasonModEntities.PIXIE.get(), world);
	}

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity with the custom client
		// factory set in TheHallsOfReasonModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so its goals are kept; this goal is added at priority 1.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		// Called from TheHallsOfReasonModEntities inside queued setup work. It uses
		// NO_RESTRICTIONS with only the plain Mob check, unlike SoulStalkersEntity, which adds
		// difficulty and monster checks.
		SpawnPlacements.m_21754_(TheHallsOfReasonModEntities.PIXIE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two values, 0.3 and 6, are set on the base builder; TheHallsOfReasonModEntities finishes
		// it in registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
