// Minecraft/Forge stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42593_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.register(new ResourceLocation("f_42593_"), f_42593_); }
}
