/*
 * Registers the single rainwand item in the rain_wand namespace; RainwandItem is built only when
 * the deferred register calls its supplier.
 */
package net.mcreator.rainwand.init;

import net.mcreator.rainwand.item.RainwandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainWandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rain_wand");
	public static final RegistryObject<Item> RAINWAND = REGISTRY.register("rainwand", () -> new RainwandItem());
}
