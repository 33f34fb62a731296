// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * Plain Class objects here, unlike Minecraft, where these are registry keys.
	 */
	Class<Item> ITEM = Item.class;
	Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
