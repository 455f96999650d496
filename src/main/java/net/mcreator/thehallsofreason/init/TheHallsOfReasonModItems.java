/*
 * Declares the mod's items in a deferred Forge item registry: helmets and a chestplate, materials,
 * an axe, a spawn egg, and a block item for each of the five blocks in TheHallsOfReasonModBlocks.
 * Plain items come straight from their own classes' constructors. Block items go through the block
 * helper, which names each one after its block and wraps the registered block. The creative tab is
 * read while this class initialises, so TheHallsOfReasonModTabs.load must have run first.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.item.BearCylinderItem;
import net.mcreator.thehallsofreason.item.CrownItem;
import net.mcreator.thehallsofreason.item.EnderiumAxeItem;
import net.mcreator.thehallsofreason.item.EnderiumingotItem;
import net.mcreator.thehallsofreason.item.EnderiumnuggetItem;
import net.mcreator.thehallsofreason.item.PWGoodItem;
import net.mcreator.thehallsofreason.item.PixieBootsItem;
import net.mcreator.thehallsofreason.item.PixiePollenItem;
import net.mcreator.thehallsofreason.item.PixieWingsItem;
import net.mcreator.thehallsofreason.item.RawenderiumItem;
import net.mcreator.thehallsofreason.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHallsOfReasonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_halls_of_reason");
	/**
	 * Changing any id string here renames the item, so saved stacks and asset files keyed by the
	 * old id no longer match.
	 */
	public static final RegistryObject<Item> BEAR_CYLINDER_HELMET = REGISTRY.register("bear_cylinder_helmet", () -> new BearCylinderItem.Helmet());
	public static final RegistryObject<Item> FIRE_COLOUR = block(TheHallsOfReasonModBlocks.FIRE_COLOUR, TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON);
	public static final RegistryObject<Item> PW_GOOD_HELMET = REGISTRY.register("pw_good_helmet", () -> new PWGoodItem.Helmet());
	/**
	 * The enderium helmet and chestplate are built from CrownItem's nested classes, not from a
	 * class named after enderium.
	 */
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", () -> new CrownItem.Chestplate());
	/**
	 * Passes the entity RegistryObject itself rather than its get() result, so the entity type is
	 * looked up later. The two ints are the egg's colours in ForgeSpawnEggItem's constructor.
	 * Unlike the block items, this item reads the tab inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> SOUL_STALKERS = REGISTRY.register("soul_stalkers_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHallsOfReasonModEntities.SOUL_STALKERS, -12833499, -15354927,
					new Item.Properties().m_41491_(TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON)));
	public static final RegistryObject<Item> ENDERIUM_ORE = block(TheHallsOfReasonModBlocks.ENDERIUM_ORE, TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium", () -> new RawenderiumItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumingotItem());
	public static final RegistryObject<Item> ENDERIUM_NUGGET = REGISTRY.register("enderium_nugget", () -> new EnderiumnuggetItem());
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(TheHallsOfReasonModBlocks.ENDERIUM_BLOCK, TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON);
	public static final RegistryObject<Item> RAW_ENDERIUM_BLOCK = block(TheHallsOfReasonModBlocks.RAW_ENDERIUM_BLOCK, TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON);
	public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", () -> new EnderiumAxeItem());
	public static final RegistryObject<Item> MAGIC_LEAVES = block(TheHallsOfReasonModBlocks.MAGIC_LEAVES, TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON);
	public static final RegistryObject<Item> PIXIE_POLLEN = REGISTRY.register("pixie_pollen", () -> new PixiePollenItem());
	public static final RegistryObject<Item> PIXIE_WINGS = REGISTRY.register("pixie_wings", () -> new PixieWingsItem());
	public static final RegistryObject<Item> PIXIE_BOOTS_BOOTS = REGISTRY.register("pixie_boots_boots", () -> new PixieBootsItem.Boots());

	/**
	 * Registers a BlockItem under the path taken from the block's id via m_135815_, so block
	 * the_halls_of_reason:enderium_ore yields an item named enderium_ore. block.get() stays inside
	 * the supplier because the block exists only once the block registry has fired. The tab is
	 * captured at this call, not when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
