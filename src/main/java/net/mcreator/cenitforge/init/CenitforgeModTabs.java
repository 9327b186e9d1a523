/*
 * Registers one creative tab, zenithterraria, in a deferred cenitforge register; its builder takes
 * a translation-key label and refers only to the Zenith item from CenitforgeModItems.
 */
package net.mcreator.cenitforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CenitforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cenitforge");
	/**
	 * Every ZENITH.get() sits inside a lambda, so it runs after item registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ZENITHTERRARIA = REGISTRY.register("zenithterraria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cenitforge.zenithterraria")).m_257737_(() -> new ItemStack(CenitforgeModItems.ZENITH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CenitforgeModItems.ZENITH.get());
			}).m_257652_());
}
