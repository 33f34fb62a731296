/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package solnevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RangeinputblockBlock extends Block {
	public RangeinputblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
