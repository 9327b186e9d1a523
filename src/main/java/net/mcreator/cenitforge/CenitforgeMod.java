/*
 * Hooks the mod's item and creative-tab deferred registers onto the mod event bus when Forge
 * constructs the mod, items first.
 */
package net.mcreator.cenitforge;

import net.mcreator.cenitforge.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cenitforge")
public class CenitforgeMod {
	public CenitforgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CenitforgeModItems.REGISTRY.register(bus);
		CenitforgeModTabs.REGISTRY.register(bus);
	}
}
