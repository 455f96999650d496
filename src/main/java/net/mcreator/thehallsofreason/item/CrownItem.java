/*
 * Armor item on a material named enderium_armor that is repaired with ENDERIUM_INGOT, with head
 * and chest variants. Each variant registers client render properties that build a humanoid model
 * through ModelArmor.wearing, filling one part from a baked layer. Each variant returns a fixed
 * texture path whatever the slot or type argument.
 */
package net.mcreator.thehallsofreason.item;

import java.util.function.Consumer;

import net.mcreator.thehallsofreason.client.model.ModelArmor;
import net.mcreator.thehallsofreason.client.model.ModelCrown;
import net.mcreator.thehallsofreason.client.model.ModelEnderium_Chestplate;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems;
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

public abstract class CrownItem extends ArmorItem {
	public CrownItem(EquipmentSlot slot, Item.Properties properties) {
		// The repair lambda defers ENDERIUM_INGOT.get() until the ingredient is requested, so the
		// ingot need not exist when the armor is constructed. Durability 37 gives, for example, 13
		// * 37 = 481 at slot index 0, and per-slot defense comes from {3, 6, 8, 3}.
		super(new ModArmorMaterial("enderium_armor", 37, new int[]{3, 6, 8, 3}, 15, 3f, () -> Ingredient.m_43929_(TheHallsOfReasonModItems.ENDERIUM_INGOT.get())), slot, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The Head child of ModelCrown's layer fills the humanoid's head entry; every
					// other entry stays empty.
					return ModelArmor.wearing("head", ModelCrown.LAYER_LOCATION, "Head");
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_halls_of_reason:textures/entities/crown.png";
		}
	}

	public static class Chestplate extends CrownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Places the single 8 by 12 by 4 Body cube from ModelEnderium_Chestplate under
					// the humanoid's body name, so only that entry of the model is non-empty.
					return ModelArmor.wearing("body", ModelEnderium_Chestplate.LAYER_LOCATION, "Body");
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path differs from the helmet's, so each piece reads its own sheet.
			return "the_halls_of_reason:textures/entities/enderium_chestplate.png";
		}
	}
}
