// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.client;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public interface IItemRenderProperties {
	default HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) { return defaultModel; }
}
