/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package solnevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AircraftcollimatorBlock extends Block {
	public AircraftcollimatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
