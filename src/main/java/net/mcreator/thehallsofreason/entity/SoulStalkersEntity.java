/*
 * Monster type that can be built directly or from a client spawn message. It adds melee,
 * targeting, wandering and player-looking goals. On each m_8107_ call it adds four custom
 * particles when f_46443_ is set. It also supplies placement rules and a five-value attribute
 * builder, which TheHallsOfReasonModEntities applies during setup.
 */
package net.mcreator.thehallsofreason.entity;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModEntities;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulStalkersEntity extends Monster {
	public SoulStalkersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message contents and uses the registered SOUL_STALKERS type, which must
		// already exist.
		this(TheHallsOfReasonModEntities.SOUL_STALKERS.get(), world);
	}

	public SoulStalkersEntity(EntityType<SoulStalkersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes client creation through the spawn-message
		// constructor registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee at 1 outranks wandering at 3 and looking at 4. The
		// speed factor is 1.2, and false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal lives in the separate target selector f_21346_. The true and false flags
		// require the player to be visible but not reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 16f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Four particles per call: the x and z offsets added to m_20185_() and m_20189_() fall in
		// [-0.5, 0.5), and the y offset added to m_20186_() falls in [0, 1.8). For example,
		// nextFloat 0.25 gives an x offset of -0.25. The registered type must be a
		// SimpleParticleType or the cast fails.
		if (this.f_19853_.f_46443_)
			for (int l = 0; l < 4; ++l)
				this.f_19853_.m_7106_((SimpleParticleType) TheHallsOfReasonModParticleTypes.SOUL_STALKERSPARTICLES.get(), m_20185_() + f_19796_.nextFloat() - 0.5,
						m_20186_() + f_19796_.nextFloat() * 1.8, m_20189_() + f_19796_.nextFloat() - 0.5, 0, 0.02, 0);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheHallsOfReasonModEntities.SOUL_STALKERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values are set on the base builder: 0.3, 30, 2, 5 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
