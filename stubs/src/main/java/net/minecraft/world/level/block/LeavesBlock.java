// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block { public LeavesBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); } }
