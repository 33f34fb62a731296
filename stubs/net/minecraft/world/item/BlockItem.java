// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { this.block = block; block.item = this; }
	public Block getBlock() { return block; }
}
