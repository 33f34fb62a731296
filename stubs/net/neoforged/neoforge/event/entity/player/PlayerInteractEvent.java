// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
	public static class RightClickBlock extends Event {
		final InteractionHand hand;
		final BlockPos pos;
		final Entity entity;
		public RightClickBlock(InteractionHand hand, BlockPos pos, Entity entity) { this.hand = hand; this.pos = pos; this.entity = entity; }
		public InteractionHand getHand() { return hand; }
		public Level getLevel() { return entity.level(); }
		public BlockPos getPos() { return pos; }
		/**
		 * Typed as any Entity here; the game's event returns a Player.
		 */
		public Entity getEntity() { return entity; }
	}
}
