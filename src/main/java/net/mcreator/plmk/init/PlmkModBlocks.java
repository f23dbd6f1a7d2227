/*
 * Declares the mod's five blocks in a deferred register under the "plmk" namespace. Each
 * constructor reference runs only when the register performs registration, so these fields are
 * handles that are read later through get(). PlmkModItems reuses the block ids for its block
 * items, and PlmkModTabs lists them.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.block.BiotableBlock;
import net.mcreator.plmk.block.IsitialDustBlock;
import net.mcreator.plmk.block.QuicksandBlock;
import net.mcreator.plmk.block.RedQuicksandBlock;
import net.mcreator.plmk.block.SpaceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModBlocks {
	/**
	 * Every id registered below becomes plmk:<name>, for example plmk:space_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plmk");
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block", SpaceBlockBlock::new);
	public static final RegistryObject<Block> ISITIAL_DUST = REGISTRY.register("isitial_dust", IsitialDustBlock::new);
	public static final RegistryObject<Block> BIOTABLE = REGISTRY.register("biotable", BiotableBlock::new);
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> RED_QUICKSAND = REGISTRY.register("red_quicksand", RedQuicksandBlock::new);
}
