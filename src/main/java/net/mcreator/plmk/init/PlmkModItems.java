/*
 * Registers every item of the mod. Three items wrap blocks from PlmkModBlocks, and the rest are
 * built from their own classes. Block items reuse the block's id, so the item and the block share
 * a name, and each is only created once its block exists. PlmkModTabs reads these handles to fill
 * the creative tab.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.item.AstronautSuitItem;
import net.mcreator.plmk.item.BlasterItem;
import net.mcreator.plmk.item.EnergyItemItem;
import net.mcreator.plmk.item.OxygenMaskItem;
import net.mcreator.plmk.item.PigDnaItem;
import net.mcreator.plmk.item.QuicksandItem;
import net.mcreator.plmk.item.RedQuicksandItem;
import net.mcreator.plmk.item.SpaceFoodItem;
import net.mcreator.plmk.item.SuperBonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plmk");
	/**
	 * The space block gets a DoubleHighBlockItem, the vanilla item for blocks two tall.
	 * ISITIAL_DUST and BIOTABLE use plain BlockItems, and the two quicksand blocks get no block
	 * item here, only the bucket items below.
	 */
	public static final RegistryObject<Item> SPACE_BLOCK = doubleBlock(PlmkModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> ISITIAL_DUST = block(PlmkModBlocks.ISITIAL_DUST);
	public static final RegistryObject<Item> SPACE_FOOD = REGISTRY.register("space_food", SpaceFoodItem::new);
	public static final RegistryObject<Item> BIOTABLE = block(PlmkModBlocks.BIOTABLE);
	public static final RegistryObject<Item> PIG_DNA = REGISTRY.register("pig_dna", PigDnaItem::new);
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final RegistryObject<Item> RED_QUICKSAND_BUCKET = REGISTRY.register("red_quicksand_bucket", RedQuicksandItem::new);
	public static final RegistryObject<Item> ENERGY_ITEM = REGISTRY.register("energy_item", EnergyItemItem::new);
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", BlasterItem::new);
	/**
	 * The four suit pieces are nested classes of AstronautSuitItem, each under its own id, while
	 * OxygenMaskItem supplies only its Helmet.
	 */
	public static final RegistryObject<Item> ASTRONAUT_SUIT_HELMET = REGISTRY.register("astronaut_suit_helmet", AstronautSuitItem.Helmet::new);
	public static final RegistryObject<Item> ASTRONAUT_SUIT_CHESTPLATE = REGISTRY.register("astronaut_suit_chestplate", AstronautSuitItem.Chestplate::new);
	public static final RegistryObject<Item> ASTRONAUT_SUIT_LEGGINGS = REGISTRY.register("astronaut_suit_leggings", AstronautSuitItem.Leggings::new);
	public static final RegistryObject<Item> ASTRONAUT_SUIT_BOOTS = REGISTRY.register("astronaut_suit_boots", AstronautSuitItem.Boots::new);
	public static final RegistryObject<Item> OXYGEN_MASK_HELMET = REGISTRY.register("oxygen_mask_helmet", OxygenMaskItem.Helmet::new);
	public static final RegistryObject<Item> SUPER_BONEMEAL = REGISTRY.register("super_bonemeal", SuperBonemealItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called during class initialisation because the id is fixed when the block
		// entry is declared. block.get() must stay inside the supplier, since the block object
		// exists only after block registration runs, and that comes before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
