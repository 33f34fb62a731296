/*
 * Defines a single creative tab keyed "solnevex", with its title from a translation key, the AA
 * sight block as its icon, and the items of all five registered blocks as its contents.
 */
package solnevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSightsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solnevex");
	/**
	 * The icon and display lambdas run later, when the tab is shown or its contents are rebuilt,
	 * which is why they resolve the block holders inside rather than up front.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLNEVEX = REGISTRY.register("solnevex",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solnevex.solnevex")).icon(() -> new ItemStack(SimpleSightsModBlocks.AA_SIGHT.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, and each
						// one comes from its block's asItem().
						tabData.accept(((Block) SimpleSightsModBlocks.AA_SIGHT.get()).asItem());
						tabData.accept(((Block) SimpleSightsModBlocks.AIRCRAFTCOLLIMATOR.get()).asItem());
						tabData.accept(((Block) SimpleSightsModBlocks.ARTILLERYSIGHT.get()).asItem());
						tabData.accept(((Block) SimpleSightsModBlocks.RANGEINPUTBLOCK.get()).asItem());
						tabData.accept(((Block) SimpleSightsModBlocks.RANGE_INGICATOR_BLOCK.get()).asItem());
					}).build());
}
