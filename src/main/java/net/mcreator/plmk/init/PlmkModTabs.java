/*
 * Builds the mod's single creative tab. It has a translatable title from
 * "item_group.plmk.planet_maker", an icon stack of the space block, and a lambda that adds entries
 * in the order listed. The icon and the entries sit in suppliers, so blocks and items are fetched
 * through get() only after registration.
 */
package net.mcreator.plmk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plmk");
	public static final RegistryObject<CreativeModeTab> PLANET_MAKER = REGISTRY.register("planet_maker",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plmk.planet_maker")).m_257737_(() -> new ItemStack(PlmkModBlocks.SPACE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through their block's m_5456_, while item entries are passed
				// directly. The list covers every entry in PlmkModItems, so a new item must also
				// be added here to appear in this tab.
				tabData.m_246326_(PlmkModBlocks.SPACE_BLOCK.get().m_5456_());
				tabData.m_246326_(PlmkModBlocks.ISITIAL_DUST.get().m_5456_());
				tabData.m_246326_(PlmkModItems.SPACE_FOOD.get());
				tabData.m_246326_(PlmkModBlocks.BIOTABLE.get().m_5456_());
				tabData.m_246326_(PlmkModItems.PIG_DNA.get());
				tabData.m_246326_(PlmkModItems.QUICKSAND_BUCKET.get());
				tabData.m_246326_(PlmkModItems.RED_QUICKSAND_BUCKET.get());
				tabData.m_246326_(PlmkModItems.ENERGY_ITEM.get());
				tabData.m_246326_(PlmkModItems.BLASTER.get());
				tabData.m_246326_(PlmkModItems.ASTRONAUT_SUIT_HELMET.get());
				tabData.m_246326_(PlmkModItems.ASTRONAUT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(PlmkModItems.ASTRONAUT_SUIT_LEGGINGS.get());
				tabData.m_246326_(PlmkModItems.ASTRONAUT_SUIT_BOOTS.get());
				tabData.m_246326_(PlmkModItems.OXYGEN_MASK_HELMET.get());
				tabData.m_246326_(PlmkModItems.SUPER_BONEMEAL.get());
			}).m_257652_());
}
