/*
 * Abstract armor item on a material named pw_good, with durability factor 15, defense values {1,
 * 2, 3, 1}, 9 and 0 as the next two values, and an Ingredient built with no items for repair. Its
 * one subclass, Helmet, uses the head slot. On the client it swaps in a model whose head comes
 * from ModelPWGood's Head child, with one fixed texture path.
 */
package net.mcreator.thehallsofreason.item;

import java.util.function.Consumer;

import net.mcreator.thehallsofreason.client.model.ModelArmor;
import net.mcreator.thehallsofreason.client.model.ModelPWGood;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class PWGoodItem extends ArmorItem {
	public PWGoodItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability per slot is BASE_DURABILITY times 15; for example, 16 * 15 = 240 at slot
		// index 2.
		super(new ModArmorMaterial("pw_good", 15, new int[]{1, 2, 3, 1}, 9, 0f, () -> Ingredient.m_43929_()), slot, properties);
	}

	public static class Helmet extends PWGoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_COMICSECTIONOFFASHION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new model on each call; the entity, stack, slot and default model
					// are not used.
					return ModelArmor.wearing("head", ModelPWGood.LAYER_LOCATION, "Head");
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever slot or type is passed.
			return "the_halls_of_reason:textures/entities/pw_good.png";
		}
	}
}
