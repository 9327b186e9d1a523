/*
 * Deferred Forge item register for the cenitforge namespace, which creates its entries only after
 * being attached to the mod event bus.
 */
package net.mcreator.cenitforge.init;

import net.mcreator.cenitforge.item.ZenithItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenitforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cenitforge");
	/**
	 * ZenithItem is constructed by this supplier during registration, so ZENITH.get() fails if
	 * called before then.
	 */
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
}
