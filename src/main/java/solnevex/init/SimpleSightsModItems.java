/*
 * Declares the item register for the solnevex namespace and, when the class loads, queues one
 * BlockItem for each of the five sight blocks.
 */
package solnevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSightsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "solnevex");

	static {
		block("aa_sight", SimpleSightsModBlocks.AA_SIGHT);
		block("aircraftcollimator", SimpleSightsModBlocks.AIRCRAFTCOLLIMATOR);
		block("artillerysight", SimpleSightsModBlocks.ARTILLERYSIGHT);
		block("rangeinputblock", SimpleSightsModBlocks.RANGEINPUTBLOCK);
		block("range_ingicator_block", SimpleSightsModBlocks.RANGE_INGICATOR_BLOCK);
	}

	private static void block(String id, DeferredBlock<?> block) {
		// The block is read inside the supplier, so it only has to be registered before this
		// register runs, not before this class loads.
		REGISTRY.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
