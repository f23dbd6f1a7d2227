/*
 * Registers the menu type for the biotable GUI. IForgeMenuType.create wraps a factory that also
 * receives the extra buffer the server sends when it opens the menu, so BiotableGUIMenu::new must
 * accept that buffer.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.world.inventory.BiotableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plmk");
	public static final RegistryObject<MenuType<BiotableGUIMenu>> BIOTABLE_GUI = REGISTRY.register("biotable_gui", () -> IForgeMenuType.create(BiotableGUIMenu::new));
}
