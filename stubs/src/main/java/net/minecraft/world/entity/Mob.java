// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_) m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	/**
	 * Follow range stays at its default of 32 here, while the game's mob attributes set it to 16.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22277_);
	}
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
