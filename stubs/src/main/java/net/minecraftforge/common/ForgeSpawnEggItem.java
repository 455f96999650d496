// Minecraft/Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores type and colours, which Forge's egg uses.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties p) { super(p); }
}
