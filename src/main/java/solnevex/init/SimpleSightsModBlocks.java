/*
 * Registers five blocks in the "solnevex" namespace through one shared deferred register. Each
 * field is a holder whose get() yields a block only after REGISTRY has been registered and
 * registration has run, so callers must read the holders later, as the tab and procedure code do.
 */
package solnevex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import solnevex.block.AASightBlock;
import solnevex.block.AircraftcollimatorBlock;
import solnevex.block.ArtillerysightBlock;
import solnevex.block.RangeIngicatorBlockBlock;
import solnevex.block.RangeinputblockBlock;

public class SimpleSightsModBlocks {
	/**
	 * All five holders below come from this one register, so it alone must be attached to the mod
	 * event bus for any of them to resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solnevex");
	public static final DeferredBlock<Block> AA_SIGHT = REGISTRY.register("aa_sight", AASightBlock::new);
	public static final DeferredBlock<Block> AIRCRAFTCOLLIMATOR = REGISTRY.register("aircraftcollimator", AircraftcollimatorBlock::new);
	public static final DeferredBlock<Block> ARTILLERYSIGHT = REGISTRY.register("artillerysight", ArtillerysightBlock::new);
	public static final DeferredBlock<Block> RANGEINPUTBLOCK = REGISTRY.register("rangeinputblock", RangeinputblockBlock::new);
	public static final DeferredBlock<Block> RANGE_INGICATOR_BLOCK = REGISTRY.register("range_ingicator_block", RangeIngicatorBlockBlock::new);
}
