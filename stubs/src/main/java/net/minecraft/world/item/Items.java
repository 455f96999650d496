// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
/** Vanilla items the mod names; an id the stand-in cannot name is the field's own name. */
public class Items {
	public static final Item f_42593_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.register(new ResourceLocation("f_42593_"), f_42593_); }
}
