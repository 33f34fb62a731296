/*
 * A plain block with default properties and no behaviour of its own.
 */
package solnevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AASightBlock extends Block {
	public AASightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
