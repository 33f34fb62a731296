/*
 * Mod entry point that hooks the mod's three deferred registers onto the mod event bus.
 */
package solnevex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import solnevex.init.SimpleSightsModBlocks;
import solnevex.init.SimpleSightsModItems;
import solnevex.init.SimpleSightsModTabs;

@Mod("solnevex")
public class SimpleSightsMod {
	public SimpleSightsMod(IEventBus modEventBus) {
		SimpleSightsModBlocks.REGISTRY.register(modEventBus);
		// Comes after the blocks, since each item factory calls get on its block's holder.
		SimpleSightsModItems.REGISTRY.register(modEventBus);
		SimpleSightsModTabs.REGISTRY.register(modEventBus);
	}
}
