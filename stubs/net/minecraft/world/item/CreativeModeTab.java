// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's tab, this stub is a list of items that ignores its title and icon.
 */
public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the item callback at once with null parameters, while Minecraft stores it and calls it
	 * later when it fills the tab.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { add(item); }
}
