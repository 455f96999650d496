// Minecraft/Forge stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player { public ServerPlayer(ServerLevel level) { super(level); } }
