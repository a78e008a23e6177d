/*
 * Registers the g_ui menu type under rain_wand; IForgeMenuType.create routes the (id, inventory,
 * buffer) constructor of GUiMenu, so extra data sent when the menu opens reaches it.
 */
package net.mcreator.rainwand.init;

import net.mcreator.rainwand.world.inventory.GUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainWandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rain_wand");
	public static final RegistryObject<MenuType<GUiMenu>> G_UI = REGISTRY.register("g_ui", () -> IForgeMenuType.create(GUiMenu::new));
}
